/*
 * Registers one shovel item from ShovelItem with an anonymous tier of fixed constants, queued as a
 * supplier. Unlike the dirt shovel, the first number after the tier is the int 1 instead of 1f,
 * and the tier returns 100, 10f and 2f rather than 25, 1.5f and -1f.
 */
package net.mcreator.manytools.item;

import net.mcreator.manytools.ManytoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManytoolsModElements.ModElement.Tag
public class EmeraldshovelItem extends ManytoolsModElements.ModElement {
	@ObjectHolder("manytools:emeraldshovel")
	public static final Item block = null;
	public EmeraldshovelItem(ManytoolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The new stack carries no damage or tags, so the grid always hands back an unworn
				// shovel.
				return new ItemStack(this, 1);
			}
		}.setRegistryName("emeraldshovel"));
	}
}
