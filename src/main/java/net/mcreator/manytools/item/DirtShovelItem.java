/*
 * Registers one shovel item built from ShovelItem, with an inline tier whose six methods each
 * return a fixed constant. initElements only adds a supplier, so the item is constructed when that
 * supplier is called. Forge later injects the registered instance into the static holder field.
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
public class DirtShovelItem extends ManytoolsModElements.ModElement {
	@ObjectHolder("manytools:dirt_shovel")
	public static final Item block = null;
	public DirtShovelItem(ManytoolsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh one-item stack carries no damage or tag data, so crafting with a worn
				// shovel leaves an unworn one behind.
				return new ItemStack(this, 1);
			}
		}.setRegistryName("dirt_shovel"));
	}
}
