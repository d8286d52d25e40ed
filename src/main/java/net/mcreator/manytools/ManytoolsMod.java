/*
 * Wires the mod into loading: construction finds and runs every tagged element, which queue item
 * suppliers, and the Item registry event on the mod bus later builds those items and registers
 * them in queue order.
 */
package net.mcreator.manytools;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("manytools")
public class ManytoolsMod {
	public ManytoolsModElements elements;
	public ManytoolsMod() throws ReflectiveOperationException {
		elements = new ManytoolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, after every element's initElements has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
