/*
 * Drives the mod from the command line: ModLoader.load() runs once first, then the three
 * registries are printed, one BiomeLoadingEvent per argument is posted on the Forge bus and its
 * filled spawners map printed, and each SpawnEggItem's type creates a mob in a fresh Level.
 */
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

// The game's part: loads the mod as a Forge client and the biomes named, and hatches each spawn egg.
public class RunRobbyy {
	public static void main(String[] biomes) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		loader.load();
		System.out.println("Registered: " + ForgeRegistries.SOUND_EVENTS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet() + ForgeRegistries.ITEMS.entries.keySet());
		for (String biome : biomes)
			System.out.println("Spawns in " + biome + ": " + loader.post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(new ResourceLocation(biome))).spawners);
		for (var item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof SpawnEggItem egg) {
				var mob = egg.type.m_20615_(new Level());
				System.out.println(egg + " hatches " + mob.type + ": max health " + mob.health + ", armor " + mob.type.attributes.getValue(Attributes.f_22284_) + ", hurt sound "
						+ mob.m_7975_(DamageSource.GENERIC) + ", drowning hurts it: " + mob.m_6469_(DamageSource.f_19312_, 5));
			}
	}
}
