// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.Objects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class Block implements ItemLike {
	/**
	 * Throws when no item exists, unlike Minecraft, which returns air.
	 */
	@Override public Item asItem() { return Objects.requireNonNull(Item.BY_BLOCK.get(this), "No item made for this block"); }
}
