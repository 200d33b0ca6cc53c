// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;

public abstract class Entity {
	public final EntityType<?> type;

	protected Entity(EntityType<?> type) {
		this.type = type;
	}

	public abstract Packet<?> m_5654_(); // getAddEntityPacket
}
