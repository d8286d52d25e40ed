/*
 * Registers one axe item from AxeItem, queued as a supplier and configured by an anonymous tier of
 * fixed constants. It shares its constructor numbers, 1f and -3f, and its group with the dirt axe;
 * only the tier values differ, 100, 10f and 2f in place of 20, 2f and 0f.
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
public class EmeraldaxeItem extends ManytoolsModElements.ModElement {
	@ObjectHolder("manytools:emeraldaxe")
	public static final Item block = null;
	public EmeraldaxeItem(ManytoolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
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
				// A fresh stack with no damage is what the crafting grid keeps after this axe is
				// consumed.
				return new ItemStack(this, 1);
			}
		}.setRegistryName("emeraldaxe"));
	}
}
