/*
 * Registers one sword item from SwordItem with an anonymous tier of fixed constants, queued as a
 * supplier. Unlike the dirt tools, it goes into a different ItemGroup constant, field_78037_j, and
 * its constructor gets 3 and -3.5f after the tier.
 */
package net.mcreator.manytools.item;

import net.mcreator.manytools.ManytoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManytoolsModElements.ModElement.Tag
public class DirtswordItem extends ManytoolsModElements.ModElement {
	@ObjectHolder("manytools:dirtsword")
	public static final Item block = null;
	public DirtswordItem(ManytoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-item stack of this sword with no wear, so using it in a recipe
				// gives the sword back undamaged.
				return new ItemStack(this, 1);
			}
		}.setRegistryName("dirtsword"));
	}
}
