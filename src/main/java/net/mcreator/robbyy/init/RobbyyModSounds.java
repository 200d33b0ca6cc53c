/*
 * Holds six sound events in a public static map keyed by resource location. The static block fills
 * the map when the class loads. The handler registers every entry when the sound registry event
 * fires.
 */
package net.mcreator.robbyy.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobbyyModSounds {
	/**
	 * The map is public and mutable, and entries added after registerSounds has run are never
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's location are separate ResourceLocation objects with equal
		// values. The key becomes the registry name, so the two must match.
		REGISTRY.put(new ResourceLocation("robbyy", "robbyhurt"), new SoundEvent(new ResourceLocation("robbyy", "robbyhurt")));
		REGISTRY.put(new ResourceLocation("robbyy", "robbydeath"), new SoundEvent(new ResourceLocation("robbyy", "robbydeath")));
		REGISTRY.put(new ResourceLocation("robbyy", "lebenderobby"), new SoundEvent(new ResourceLocation("robbyy", "lebenderobby")));
		REGISTRY.put(new ResourceLocation("robbyy", "robbykinglive"), new SoundEvent(new ResourceLocation("robbyy", "robbykinglive")));
		REGISTRY.put(new ResourceLocation("robbyy", "robbykinghurt"), new SoundEvent(new ResourceLocation("robbyy", "robbykinghurt")));
		REGISTRY.put(new ResourceLocation("robbyy", "robbykingdeath"), new SoundEvent(new ResourceLocation("robbyy", "robbykingdeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is not fixed, so the six sounds may register in any order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
