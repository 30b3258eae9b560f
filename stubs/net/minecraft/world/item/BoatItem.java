// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class BoatItem extends Item {
	/**
	 * The entity type is ignored here, while Minecraft's boat item keeps it for placing.
	 */
	public BoatItem(EntityType<?> entityType, Properties properties) { super(properties); }
}
