/*
 * Registers one creative-menu tab under the "fully_foliage" namespace and fills it with the mod's
 * blocks and items. The tab comes from a builder that sets a translatable title, a carnation icon,
 * a fixed list of contents and a search bar. Both the icon and the contents are passed as lambdas,
 * so the block and item holders they read are resolved only when the game builds the tab. By then
 * those holders have been registered. The order of the accept calls is the order in which entries
 * appear in the tab.
 */
package net.mcreator.fullyfoliage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and has no instance behaviour.
 */
public class FullyFoliageModTabs {
	/**
	 * Deferred register for creative tabs in the "fully_foliage" namespace; entries added to it
	 * become real tabs only once this register is attached to the mod's event bus during loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fully_foliage");
	/**
	 * The holder's id is "fully_foliage" in the same namespace, giving the tab the key
	 * "fully_foliage:fully_foliage"; calling get() on the holder before registration completes
	 * fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FULLY_FOLIAGE = REGISTRY.register("fully_foliage", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.fully_foliage.fully_foliage")).icon(() -> new ItemStack(FullyFoliageModBlocks.CARNATION.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem() to reach the block's item form, while entries
				// from FullyFoliageModItems are already items and are passed straight in.
				tabData.accept(FullyFoliageModBlocks.CARNATION.get().asItem());
				// Entries are not sorted here; each accept appends, so moving a line moves that
				// entry's slot in the tab.
				tabData.accept(FullyFoliageModItems.MUSIC_DISC_BURROWED.get());
				tabData.accept(FullyFoliageModItems.MUSIC_DISC_HAVE_A_GOOD_NIGHT.get());
				tabData.accept(FullyFoliageModBlocks.SMALL_CACTUS.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BARREL_CACTUS.get().asItem());
				tabData.accept(FullyFoliageModBlocks.WHITE_CLOVER.get().asItem());
				tabData.accept(FullyFoliageModBlocks.RED_CLOVER.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CRIMSON_CLOVER.get().asItem());
				tabData.accept(FullyFoliageModBlocks.QUEEN_ANNES_LACE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_LOG.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_WOOD.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_PLANKS.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_STAIRS.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_SLAB.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_FENCE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_FENCE_GATE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_PRESSURE_PLATE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_BUTTON.get().asItem());
				// Second wood set, baobab, following the same nine-entry pattern as ginkgo.
				tabData.accept(FullyFoliageModBlocks.BAOBAB_LOG.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_WOOD.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_PLANKS.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_STAIRS.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_SLAB.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_FENCE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_FENCE_GATE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_BUTTON.get().asItem());
				// Third wood set, citrus, again in the nine-entry pattern.
				tabData.accept(FullyFoliageModBlocks.CITRUS_LOG.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CITRUS_WOOD.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CITRUS_PLANKS.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CITRUS_STAIRS.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CITRUS_SLAB.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CITRUS_FENCE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CITRUS_FENCE_GATE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CITRUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CITRUS_BUTTON.get().asItem());
				// Leaves, saplings, doors and trapdoors follow per wood type, with each type's
				// drop item placed right after its leaves.
				tabData.accept(FullyFoliageModBlocks.GINKGO_LEAVES.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_SAPLING.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_DOOR.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GINKGO_TRAPDOOR.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_LEAVES.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_SAPLING.get().asItem());
				// The baobab nut sits between sapling and door rather than beside the leaves.
				tabData.accept(FullyFoliageModItems.BAOBAB_NUT.get());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_DOOR.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BAOBAB_TRAPDOOR.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CITRUS_LEAVES.get().asItem());
				tabData.accept(FullyFoliageModBlocks.LEMON_LEAVES.get().asItem());
				// Each fruit directly follows the leaves block of the same name: lemon, lime, then
				// orange.
				tabData.accept(FullyFoliageModItems.LEMON.get());
				tabData.accept(FullyFoliageModBlocks.LIME_LEAVES.get().asItem());
				tabData.accept(FullyFoliageModItems.LIME.get());
				tabData.accept(FullyFoliageModBlocks.ORANGE_LEAVES.get().asItem());
				tabData.accept(FullyFoliageModItems.ORANGE.get());
				tabData.accept(FullyFoliageModBlocks.CITRUS_DOOR.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CITRUS_TRAPDOOR.get().asItem());
				// Stripped logs and wood run citrus, baobab, ginkgo, which is the reverse of the
				// wood-set order above.
				tabData.accept(FullyFoliageModBlocks.STRIPPED_CITRUS_LOG.get().asItem());
				tabData.accept(FullyFoliageModBlocks.STRIPPED_CITRUS_WOOD.get().asItem());
				tabData.accept(FullyFoliageModBlocks.STRIPPED_BAOBAB_LOG.get().asItem());
				tabData.accept(FullyFoliageModBlocks.STRIPPED_BAOBAB_WOOD.get().asItem());
				tabData.accept(FullyFoliageModBlocks.STRIPPED_GINKGO_LOG.get().asItem());
				tabData.accept(FullyFoliageModBlocks.STRIPPED_GINKGO_WOOD.get().asItem());
				// The three fruit saplings appear here, apart from the citrus leaves and fruit
				// listed earlier.
				tabData.accept(FullyFoliageModBlocks.LEMON_SAPLING.get().asItem());
				tabData.accept(FullyFoliageModBlocks.LIME_SAPLING.get().asItem());
				tabData.accept(FullyFoliageModBlocks.ORANGE_SAPLING.get().asItem());
				// A banner pattern item sits between the saplings and the plant blocks that
				// follow.
				tabData.accept(FullyFoliageModItems.SPLOTCH_BANNER_PATTERN.get());
				tabData.accept(FullyFoliageModBlocks.SUNDEW.get().asItem());
				tabData.accept(FullyFoliageModBlocks.SCAT.get().asItem());
				tabData.accept(FullyFoliageModBlocks.FLAMING_KATY.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CYAN_ROSE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.ROSE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.HOSTA.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CRAB_CACTUS.get().asItem());
				tabData.accept(FullyFoliageModBlocks.GOLDENROD.get().asItem());
				// The arum fruit item comes before the titan arum block and its picked variant.
				tabData.accept(FullyFoliageModItems.ARUM_FRUIT.get());
				tabData.accept(FullyFoliageModBlocks.TITAN_ARUM.get().asItem());
				tabData.accept(FullyFoliageModBlocks.PICKED_TITAN_ARUM.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CATTAIL.get().asItem());
				tabData.accept(FullyFoliageModItems.SEED_FLUFF.get());
				tabData.accept(FullyFoliageModBlocks.PURPLE_CONEFLOWER.get().asItem());
				tabData.accept(FullyFoliageModBlocks.RED_CONEFLOWER.get().asItem());
				tabData.accept(FullyFoliageModBlocks.ORANGE_CONEFLOWER.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BLACK_EYED_SUSAN.get().asItem());
				tabData.accept(FullyFoliageModBlocks.MARIGOLD.get().asItem());
				tabData.accept(FullyFoliageModBlocks.HYDRANGEAS.get().asItem());
				tabData.accept(FullyFoliageModBlocks.WOOLLY_DEVIL.get().asItem());
				tabData.accept(FullyFoliageModBlocks.PHLOX.get().asItem());
				// Entries from here to the salt block are grouped ahead of the salt-baked foods
				// that come next.
				tabData.accept(FullyFoliageModBlocks.SALTY_SPROUT.get().asItem());
				tabData.accept(FullyFoliageModBlocks.STARFLOWER.get().asItem());
				tabData.accept(FullyFoliageModBlocks.SODIAJA_PLONKKA.get().asItem());
				tabData.accept(FullyFoliageModBlocks.SALT.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CACHE.get().asItem());
				// The cooked foods and prepared dishes are item entries from FullyFoliageModItems,
				// so they need no asItem() call.
				tabData.accept(FullyFoliageModItems.SALT_BAKED_CHICKEN.get());
				tabData.accept(FullyFoliageModItems.SALT_BAKED_STEAK.get());
				tabData.accept(FullyFoliageModItems.SALT_BAKED_PORKCHOP.get());
				tabData.accept(FullyFoliageModItems.SALT_BAKED_MUTTON.get());
				tabData.accept(FullyFoliageModItems.SALT_BAKED_RABBIT.get());
				tabData.accept(FullyFoliageModItems.TO_SALT_BAKE_A_NUT.get());
				tabData.accept(FullyFoliageModItems.FISH_CHOWDER.get());
				tabData.accept(FullyFoliageModItems.FRUIT_SALAD.get());
				// Further plant blocks follow, with the blackcurrant item placed right after its
				// bush.
				tabData.accept(FullyFoliageModBlocks.SHADOW_KLIME.get().asItem());
				tabData.accept(FullyFoliageModBlocks.CANDLEGRASP.get().asItem());
				tabData.accept(FullyFoliageModBlocks.FEIO.get().asItem());
				tabData.accept(FullyFoliageModBlocks.LARKSPUR.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BLACKCURRANT_BUSH.get().asItem());
				tabData.accept(FullyFoliageModItems.BLACKCURRANT.get());
				tabData.accept(FullyFoliageModBlocks.MALLOW.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BITTERSWEET_NIGHTSHADE.get().asItem());
				tabData.accept(FullyFoliageModBlocks.POINSETTIA.get().asItem());
				tabData.accept(FullyFoliageModBlocks.BUTTERCUPS.get().asItem());
				// Boats run citrus, baobab, ginkgo, and each plain boat is followed by its chest
				// variant.
				tabData.accept(FullyFoliageModItems.CITRUS_BOAT.get());
				tabData.accept(FullyFoliageModItems.CITRUS_BOAT_WITH_CHEST.get());
				tabData.accept(FullyFoliageModItems.BAOBAB_BOAT.get());
				tabData.accept(FullyFoliageModItems.BAOBAB_BOAT_WITH_CHEST.get());
				tabData.accept(FullyFoliageModItems.GINKGO_BOAT.get());
				// Last entry; withSearchBar then adds the in-tab search box before build() creates
				// the tab.
				tabData.accept(FullyFoliageModItems.GINKGO_BOAT_WITH_CHEST.get());
			}).withSearchBar().build());
}
