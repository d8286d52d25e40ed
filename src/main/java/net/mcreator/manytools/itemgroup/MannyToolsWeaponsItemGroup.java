/*
 * Creates the weapons creative tab when the mod element initializes, and keeps it in a static
 * field that other code can read.
 */
package net.mcreator.manytools.itemgroup;

import net.mcreator.manytools.ManytoolsModElements;
import net.mcreator.manytools.item.GunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManytoolsModElements.ModElement.Tag
public class MannyToolsWeaponsItemGroup extends ManytoolsModElements.ModElement {
	public MannyToolsWeaponsItemGroup(ManytoolsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmanny_tools_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a one-item stack of GunItem.block as the tab's icon on the client.
				return new ItemStack(GunItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives the tab no search field.
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so anything reading it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;
}
