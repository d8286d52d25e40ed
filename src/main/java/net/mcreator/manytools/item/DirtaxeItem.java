/*
 * Registers one axe item from AxeItem, added as a lazy supplier and configured by an anonymous
 * tier that returns fixed constants. Its registry name dirtaxe must match the path in the holder
 * annotation, or the static field stays null.
 */
package net.mcreator.manytools.item;

import net.mcreator.manytools.ManytoolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManytoolsModElements.ModElement.Tag
public class DirtaxeItem extends ManytoolsModElements.ModElement {
	@ObjectHolder("manytools:dirtaxe")
	public static final Item block = null;
	public DirtaxeItem(ManytoolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returning a brand-new stack of this item means the crafting grid gets back a
				// copy with no damage, however worn the consumed axe was.
				return new ItemStack(this, 1);
			}
		}.setRegistryName("dirtaxe"));
	}
}
