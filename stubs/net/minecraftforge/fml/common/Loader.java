/*
 * Unlike FML's Loader, which finds and loads every installed mod, this class is given a single mod
 * class. It runs that mod through its stages in a fixed order and can print the result from main.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/** Stand-in for FML's loader: takes one mod through FML's stages and prints what a player would see. */
public class Loader {
	public static String modid;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		EventBus stages = new EventBus(Mod.EventHandler.class);
		stages.register(modClass.getConstructor().newInstance());
		// FML scans the mod for class annotations and holder fields.
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		stages.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(registered -> {
			for (Item item : registered)
				items.put(item.registryName, item);
		}));
		// The holders are static final, which only Unsafe can set on Java 17.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stages.post(new FMLInitializationEvent());
		stages.post(new FMLPostInitializationEvent());
		stages.post(new FMLServerStartingEvent());
	}

	/**
	 * FML has no such entry point. This one takes the mod class name and an optional side, and
	 * defaults to the client.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		System.out.println("side " + side + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		CreativeTabs tab = items.values().iterator().next().tab;
		ItemStack icon = tab.func_78016_d();
		System.out.println("tab " + tab.label + " \"" + lang.getProperty("itemGroup." + tab.label) + "\": icon " + icon.count + " " + icon.item.registryName + ", search bar " + tab.hasSearchBar());
		for (Item item : items.values())
			System.out.println("item " + item.registryName + " \"" + lang.getProperty(item.translationKey + ".name") + "\": stack limit " + item.field_77777_bU + ", glint " + item.func_77636_d(new ItemStack(item, 1)) + ", tab " + item.tab.label + ", inventory model " + ModelLoader.models.getOrDefault(item, Collections.emptyMap()).get(0));
	}
}
