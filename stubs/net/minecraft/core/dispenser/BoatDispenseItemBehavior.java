// Minecraft stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public record BoatDispenseItemBehavior(EntityType<? extends Boat> entityType) {
	/**
	 * Ignores the stack and dispenser, unlike Minecraft, which places the boat ahead and uses up
	 * one item.
	 */
	public void dispense(Level level, ItemStack stack) { level.addFreshEntity(entityType.create(level)); }
}
