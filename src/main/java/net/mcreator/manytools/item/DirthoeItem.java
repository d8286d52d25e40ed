/*
 * Registers one hoe item from HoeItem with an anonymous tier of fixed constants, added as a
 * supplier so construction waits until the supplier is called. Unlike the shovel, axe and pickaxe
 * elements, the HoeItem constructor here gets only one number, -3f, between the tier and the
 * properties.
 */
package net.mcreator.manytools.item;

import net.mcreator.manytools.ManytoolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManytoolsModElements.ModElement.Tag
public class DirthoeItem extends ManytoolsModElements.ModElement {
	@ObjectHolder("manytools:dirthoe")
	public static final Item block = null;
	public DirthoeItem(ManytoolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The new stack holds one item and no damage, so each craft that consumes this hoe
				// returns a fresh one.
				return new ItemStack(this, 1);
			}
		}.setRegistryName("dirthoe"));
	}
}
