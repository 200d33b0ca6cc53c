// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { // tab
			return this;
		}
	}
}
