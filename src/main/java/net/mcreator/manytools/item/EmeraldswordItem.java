/*
 * Registers one sword item from SwordItem with an anonymous tier of fixed constants, queued as a
 * supplier and placed in the same ItemGroup constant as the dirt sword. It is the only element
 * here whose last tier method builds an ingredient from a specific item rather than returning the
 * Ingredient field used elsewhere.
 */
package net.mcreator.manytools.item;

import net.mcreator.manytools.ManytoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManytoolsModElements.ModElement.Tag
public class EmeraldswordItem extends ManytoolsModElements.ModElement {
	@ObjectHolder("manytools:emeraldsword")
	public static final Item block = null;
	public EmeraldswordItem(ManytoolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 134;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single one-item stack of Items.field_151166_bC; a
				// new Ingredient is made on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this, 1);
			}
		}.setRegistryName("emeraldsword"));
	}
}
