// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		displayItems.accept(parameters, item -> {
			if (contents.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Item added twice to a creative tab: " + item.asItem());
			contents.add(new ItemStack(item));
		});
		return contents;
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		/**
		 * Does nothing here, unlike Minecraft, where it gives the tab a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(ItemLike item); }
	public record ItemDisplayParameters() {}
}
