/*
 * Gathers the mod's items into REGISTRY as the static fields initialise, in field order, and hands
 * the whole list to the item registry when Forge posts the register event on the mod bus. Every
 * field is routed through register(), which appends the item and returns it, so declaring an item
 * field is enough to get it registered.
 */
package net.mcreator.robbyy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.robbyy.item.RobbyarmorItem;
import net.mcreator.robbyy.item.TriItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobbyyModItems {
	/**
	 * Must stay above the item fields: static initialisers run top to bottom, and register() would
	 * otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ROBBY = register(new SpawnEggItem(RobbyyModEntities.ROBBY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("robby_spawn_egg"));
	public static final Item ROBBY_KING = register(new SpawnEggItem(RobbyyModEntities.ROBBY_KING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("robby_king_spawn_egg"));
	public static final Item ROBBYARMOR_HELMET = register(new RobbyarmorItem.Helmet());
	public static final Item ROBBYARMOR_CHESTPLATE = register(new RobbyarmorItem.Chestplate());
	public static final Item ROBBYARMOR_LEGGINGS = register(new RobbyarmorItem.Leggings());
	public static final Item ROBBYARMOR_BOOTS = register(new RobbyarmorItem.Boots());
	public static final Item TRI = register(new TriItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
