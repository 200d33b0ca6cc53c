/*
 * Defines a four-piece armor set whose pieces share one material that is built inline in the base
 * constructor. Each nested subclass fixes its equipment slot, the creative tab, a registry name
 * and the texture file returned for it. The material's per-slot tables are arrays of four entries
 * indexed by slot.m_20749_(), so only slots whose index falls in 0 to 3 can be looked up.
 */
package net.mcreator.robbyy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RobbyarmorItem extends ArmorItem {
	public RobbyarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value for the slot is scaled by 25; for example, index 1 gives 15 * 25
				// = 375.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index returns the same value, 20.
				return new int[] { 20, 20, 20, 20 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A single constant for the whole material, the same for every slot.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Name of the shared material, the same for every piece of the set.
				return "robbyarmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RobbyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// All four pieces use the creative tab CreativeModeTab.f_40757_ and differ only in
			// slot, registry name and texture.
			setRegistryName("robbyarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 texture whatever the slot or
			// type arguments are.
			return "robbyy:textures/models/armor/robbyarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RobbyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("robbyarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "robbyy:textures/models/armor/robbyarmor_layer_1.png";
		}
	}

	public static class Leggings extends RobbyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("robbyarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture.
			return "robbyy:textures/models/armor/robbyarmor_layer_2.png";
		}
	}

	public static class Boots extends RobbyarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("robbyarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "robbyy:textures/models/armor/robbyarmor_layer_1.png";
		}
	}
}
