/*
 * Loads the mod once on the client side and checks what that leaves in place: registry keys, both
 * mobs' stats, sounds and spawn rules, biome spawns, spawn eggs, armour and renderers. The loader
 * kept by load() is reused to post biome and renderer events, so every test relies on the
 * @BeforeAll having run. spawns() checks a spawn rule against a hand-built column of blocks.
 */
package net.mcreator.robbyy;

import static net.mcreator.robbyy.init.RobbyyModEntities.ROBBY;
import static net.mcreator.robbyy.init.RobbyyModEntities.ROBBY_KING;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.robbyy.init.RobbyyModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RobbyyModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
		loader.load();
	}

	/**
	 * For pos (0, 60, 0) it puts below at y 59, f_49990_ at y 60 and above at y 61; reason and
	 * random go in as null, and a type with no registered predicate makes get return null, so test
	 * throws.
	 */
	static boolean spawns(EntityType<?> type, Block below, Block above) {
		var level = new Level();
		var pos = new BlockPos(0, 60, 0);
		level.blocks.putAll(Map.of(pos.m_7495_(), below, pos, Blocks.f_49990_, pos.m_7494_(), above));
		return SpawnPlacements.PREDICATES.get(type).test(type, level, null, pos, null);
	}

	@Test
	void loadingRegistersSoundsEntitiesAndItems() {
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.entries.size());
		// Compares toString output, so both the keys and their order must match exactly.
		assertEquals("[robbyy:robby, robbyy:robby_king]", ForgeRegistries.ENTITIES.entries.keySet() + "");
		assertEquals("[robbyy:robby_spawn_egg, robbyy:robby_king_spawn_egg, robbyy:robbyarmor_helmet, robbyy:robbyarmor_chestplate, robbyy:robbyarmor_leggings, "
				+ "robbyy:robbyarmor_boots, robbyy:tri]", ForgeRegistries.ITEMS.entries.keySet() + "");
	}

	@Test
	void robbyIsAnArmoredWaterMobThatCannotDrown() {
		var robby = ROBBY.m_20615_(new Level());
		assertEquals(30, ROBBY.attributes.getValue(Attributes.f_22284_));
		assertEquals(MobType.f_21644_, robby.m_6336_());
		assertEquals(false, robby.m_6469_(DamageSource.f_19312_, 5));
		robby.m_6469_(DamageSource.GENERIC, 5);
		// With the refused drowning hit changing nothing, 95 means Robby started at 100 and took
		// the generic 5 in full.
		assertEquals(95, robby.health);
		assertEquals("robbyy:robbyhurt", robby.m_7975_(DamageSource.GENERIC) + "");
	}

	@Test
	void robbySpawnsInWaterOfBeachesAndColdOceans() throws Exception {
		for (String biome : List.of("beach", "cold_ocean", "desert"))
			assertEquals(biome.equals("desert") ? "{}" : "{WATER_CREATURE=[SpawnerData[type=robbyy:robby, weight=200, minCount=4, maxCount=4]]}",
					loader.post(Bus.FORGE, new BiomeLoadingEvent(new ResourceLocation(biome))).spawners + "");
		// Only the block above differs, so Robby's rule needs f_49990_ above pos and refuses
		// f_50016_.
		assertEquals(true, spawns(ROBBY, Blocks.f_50069_, Blocks.f_49990_));
		assertEquals(false, spawns(ROBBY, Blocks.f_50069_, Blocks.f_50016_));
	}

	@Test
	void robbyKingIsACreatureWithItsOwnSoundsSpawningOnSolidGround() {
		var king = ROBBY_KING.m_20615_(new Level());
		// CREATURE even though the class extends Monster.
		assertEquals("CREATURE", ROBBY_KING.category + "");
		assertEquals("robbyy:robbykinglive robbyy:robbykinghurt robbyy:robbykingdeath", king.m_7515_() + " " + king.m_7975_(DamageSource.GENERIC) + " " + king.m_5592_());
		// Only the block below differs between these two: f_50069_ passes and f_49990_ does not.
		assertEquals(true, spawns(ROBBY_KING, Blocks.f_50069_, Blocks.f_50016_));
		assertEquals(false, spawns(ROBBY_KING, Blocks.f_49990_, Blocks.f_50016_));
	}

	@Test
	void spawnEggsHatchTheirOwnEntities() {
		for (var item : List.of(RobbyyModItems.ROBBY, RobbyyModItems.ROBBY_KING))
			assertEquals(item + "", ((SpawnEggItem) item).type.clientFactory.apply(null, new Level()).type + "_spawn_egg");
	}

	@Test
	void robbyArmorHasItsDurabilityDefenseAndTextures() {
		ArmorItem leggings = (ArmorItem) RobbyyModItems.ROBBYARMOR_LEGGINGS, helmet = (ArmorItem) RobbyyModItems.ROBBYARMOR_HELMET;
		assertEquals(375, leggings.material.m_7366_(leggings.slot));
		assertEquals(20, helmet.material.m_7365_(helmet.slot));
		// The texture differs by slot: leggings take layer_2, the helmet layer_1.
		assertEquals("robbyy:textures/models/armor/robbyarmor_layer_2.png", leggings.getArmorTexture(null, null, leggings.slot, null));
		assertEquals("robbyy:textures/models/armor/robbyarmor_layer_1.png", helmet.getArmorTexture(null, null, helmet.slot, null));
	}

	@Test
	void renderersBuildFromTheRegisteredLayers() throws Exception {
		// Layers are posted first because each renderer's Context bakes from that map; without a
		// definition for ModelGUBI.LAYER_LOCATION, m_174023_ would fail.
		var layers = loader.post(Bus.MOD, new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderers = loader.post(Bus.MOD, new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (var type : List.of(ROBBY, ROBBY_KING))
			assertEquals("robbyy:textures/gubi.png", renderers.get(type).create(new EntityRendererProvider.Context(layers)).m_5478_(null) + "");
	}
}
