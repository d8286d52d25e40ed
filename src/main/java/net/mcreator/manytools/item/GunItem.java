/*
 * Adds the gun element with sort id 41: initElements queues a plain item named gun in the weapons
 * tab, and the built item is later stored in the block holder under manytools:gun.
 */
package net.mcreator.manytools.item;

import net.mcreator.manytools.ManytoolsModElements;
import net.mcreator.manytools.itemgroup.MannyToolsWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ManytoolsModElements.ModElement.Tag
public class GunItem extends ManytoolsModElements.ModElement {
	@ObjectHolder("manytools:gun")
	public static final Item block = null;
	public GunItem(ManytoolsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MannyToolsWeaponsItemGroup.tab)).setRegistryName("gun"));
	}
}
