// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host: loads the mod of META-INF/neoforge.mods.toml as the game does. main() is the start.
public class ModLoader {
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		// Only the first modId in the file is read here, while NeoForge loads every mod listed.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(subscriber);
		// Only these three registries are filled, in this order; NeoForge fires a RegisterEvent
		// for every registry.
		for (Registry<?> registry : List.of(RegistryAccess.BUILTIN.registryOrThrow(Registries.BLOCK), RegistryAccess.BUILTIN.registryOrThrow(Registries.ITEM),
				RegistryAccess.BUILTIN.registryOrThrow(Registries.CREATIVE_MODE_TAB)))
			modBus.post(new RegisterEvent(registry));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		Registry<Item> items = RegistryAccess.BUILTIN.registryOrThrow(Registries.ITEM);
		System.out.println("Blocks: " + RegistryAccess.BUILTIN.registryOrThrow(Registries.BLOCK).keySet() + "\n" + items.keySet().size() + " items: " + items.keySet());
		for (Holder<CreativeModeTab> tab : RegistryAccess.BUILTIN.registryOrThrow(Registries.CREATIVE_MODE_TAB).holders().toList()) {
			System.out.println("Creative tab \"" + tab.value().getDisplayName().getString() + "\":");
			for (ItemStack stack : tab.value().getDisplayItems())
				items.holders().filter(item -> item.value() == stack.getItem()).forEach(item -> System.out.println("  " + item.key().location()));
		}
	}
}
