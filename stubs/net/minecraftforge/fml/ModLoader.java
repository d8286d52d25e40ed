// Stand-in for the Forge host's part in loading a mod, and the start: it finds the mod through its
// META-INF/mods.toml, scans its classes, constructs its @Mod class, posts the Item registry event and
// fills every @ObjectHolder field with the item registered under that name.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;
import org.tomlj.Toml;

import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		int vanillaTabs = ItemGroup.GROUPS.size();
		for (Item item : load().getValues()) {
			Class<?> type = item.getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			System.out.println(item.getRegistryName() + " " + type.getSimpleName() + " tab=" + item.getGroup().getTabLabel() + " maxDamage=" + item.getMaxDamage());
		}
		for (ItemGroup tab : ItemGroup.GROUPS.subList(vanillaTabs, ItemGroup.GROUPS.size()))
			System.out.println("tab " + tab.getTabLabel() + " icon=" + tab.func_78016_d().getItem().getRegistryName() + " searchBar=" + tab.hasSearchBar());
	}

	public static ForgeRegistry<Item> load() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first listed mod is read here; Forge loads every entry in mods.toml.
		String modId = Toml.parse(modsToml.openStream()).getArray("mods").getTable(0).getString("modId");
		ModFileScanData scanData = new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		}
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Only the Item registry event is posted here; Forge posts one per registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		// The holders are static final fields: reflection refuses to set those, Unsafe does not.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				String name = holder.getAnnotation(ObjectHolder.class).value();
				for (Item item : items.getValues())
					if (name.equals(item.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
		}
		return items;
	}
}
