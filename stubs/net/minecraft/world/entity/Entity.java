// Minecraft stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * Takes no level, unlike Minecraft's Entity constructor.
	 */
	protected Entity(EntityType<?> type) { this.type = type; }
	public EntityType<?> getType() { return type; }
}
