// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	/**
	 * An unset id is accepted here, whereas Minecraft's constructor fails with "Item id not set".
	 */
	public Item(Properties properties) { id = properties.id; }
	@Override public Item asItem() { return this; }
	@Override public String toString() { return id.location().toString(); }
	public static class Properties {
		private ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
