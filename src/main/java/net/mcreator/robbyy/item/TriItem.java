/*
 * A plain item with no behaviour, in tab f_40753_, registered as tri.
 */
package net.mcreator.robbyy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TriItem extends Item {
	public TriItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("tri");
	}
}
