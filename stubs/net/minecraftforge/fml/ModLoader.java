// Forge stand-in: Forge Mod Loader's part
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String modId;
	private final Map<Method, Bus> subscribers = new LinkedHashMap<>();

	public ModLoader(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				type.getDeclaredConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.put(method, subscriber.bus());
		}
	}

	public void load() throws Exception {
		post(Bus.MOD, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(Bus.MOD, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(Bus.MOD, new EntityAttributeCreationEvent());
		post(Bus.MOD, new FMLCommonSetupEvent());
	}

	/**
	 * Calls matching subscribers in discovery order, without the priorities or cancellation of
	 * Forge's event bus, and picks register listeners by their generic type name.
	 */
	public <E> E post(Bus bus, E event) throws Exception {
		for (Method method : subscribers.keySet())
			if (subscribers.get(method) == bus && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + register.type().getName() + ">")))
				method.invoke(null, event);
		return event;
	}
}
