// Stand-in loader and start: loads the mods, prints what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistryEntry<?> entry : Stream.concat(ForgeRegistries.ITEMS.values().stream(), ForgeRegistries.ENTITIES.values().stream()).toList())
			System.out.println("registered " + entry.getRegistryName() + (entry instanceof EntityType<?> type && RenderingRegistry.getRenderer(type) != null ? ", with a renderer" : ""));
	}

	public static void load() throws Exception {
		var loader = ModLoader.class.getClassLoader();
		var classes = new ArrayList<Class<?>>();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			var root = Path.of(toml.toURI()).getParent().getParent();
			var scan = new ModFileScanData(new ArrayList<>());
			ModList.get().getAllScanData().add(scan);
			try (var files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					var name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					var type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					classes.add(type);
					// Only class annotations visible at run time are recorded; Forge's scan also
					// records those on fields and methods.
					for (var annotation : type.getAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registries get an event; Forge posts one for every registry.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName(), true, loader);
					IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
			}
		}
		bus.post(new ModelRegistryEvent());
	}
}
