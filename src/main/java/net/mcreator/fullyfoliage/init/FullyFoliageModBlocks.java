/*
 * Declares the mod's 90 blocks in one deferred register under fully_foliage: 7 flowers and cacti,
 * 27 in the three wood sets, 14 leaves, saplings, doors and trapdoors, 6 stripped pieces, 27 more
 * plants with salt, and 9 last plants. Every holder comes from block, which registers a plain
 * Block with default properties, so no block has behavior of its own here. Holders stay unbound
 * until the block register event fires. FullyFoliageModItems walks this register's entries, in
 * field order, to give each block an item.
 */
package net.mcreator.fullyfoliage.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullyFoliageModBlocks {
	/**
	 * Names must be unique within this register, as DeferredRegister rejects a repeated name;
	 * calling get on any holder before the block register event has run throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fully_foliage");
	// Flowers and cacti.
	public static final DeferredHolder<Block, Block> CARNATION = block("carnation"), SMALL_CACTUS = block("small_cactus"), BARREL_CACTUS = block("barrel_cactus"), WHITE_CLOVER = block("white_clover"), RED_CLOVER = block("red_clover"), CRIMSON_CLOVER = block("crimson_clover"), QUEEN_ANNES_LACE = block("queen_annes_lace");
	// Wood sets.
	public static final DeferredHolder<Block, Block> GINKGO_LOG = block("ginkgo_log"), GINKGO_WOOD = block("ginkgo_wood"), GINKGO_PLANKS = block("ginkgo_planks"), GINKGO_STAIRS = block("ginkgo_stairs"), GINKGO_SLAB = block("ginkgo_slab"), GINKGO_FENCE = block("ginkgo_fence"), GINKGO_FENCE_GATE = block("ginkgo_fence_gate"), GINKGO_PRESSURE_PLATE = block("ginkgo_pressure_plate"), GINKGO_BUTTON = block("ginkgo_button"),
			BAOBAB_LOG = block("baobab_log"), BAOBAB_WOOD = block("baobab_wood"), BAOBAB_PLANKS = block("baobab_planks"), BAOBAB_STAIRS = block("baobab_stairs"), BAOBAB_SLAB = block("baobab_slab"), BAOBAB_FENCE = block("baobab_fence"), BAOBAB_FENCE_GATE = block("baobab_fence_gate"), BAOBAB_PRESSURE_PLATE = block("baobab_pressure_plate"), BAOBAB_BUTTON = block("baobab_button"),
			CITRUS_LOG = block("citrus_log"), CITRUS_WOOD = block("citrus_wood"), CITRUS_PLANKS = block("citrus_planks"), CITRUS_STAIRS = block("citrus_stairs"), CITRUS_SLAB = block("citrus_slab"), CITRUS_FENCE = block("citrus_fence"), CITRUS_FENCE_GATE = block("citrus_fence_gate"), CITRUS_PRESSURE_PLATE = block("citrus_pressure_plate"), CITRUS_BUTTON = block("citrus_button");
	// Leaves, saplings, doors and trapdoors.
	public static final DeferredHolder<Block, Block> GINKGO_LEAVES = block("ginkgo_leaves"), GINKGO_SAPLING = block("ginkgo_sapling"), GINKGO_DOOR = block("ginkgo_door"), GINKGO_TRAPDOOR = block("ginkgo_trapdoor"), BAOBAB_LEAVES = block("baobab_leaves"), BAOBAB_SAPLING = block("baobab_sapling"), BAOBAB_DOOR = block("baobab_door"), BAOBAB_TRAPDOOR = block("baobab_trapdoor"), CITRUS_LEAVES = block("citrus_leaves"),
			LEMON_LEAVES = block("lemon_leaves"), LIME_LEAVES = block("lime_leaves"), ORANGE_LEAVES = block("orange_leaves"), CITRUS_DOOR = block("citrus_door"), CITRUS_TRAPDOOR = block("citrus_trapdoor");
	// Stripped logs and wood.
	public static final DeferredHolder<Block, Block> STRIPPED_CITRUS_LOG = block("stripped_citrus_log"), STRIPPED_CITRUS_WOOD = block("stripped_citrus_wood"), STRIPPED_BAOBAB_LOG = block("stripped_baobab_log"), STRIPPED_BAOBAB_WOOD = block("stripped_baobab_wood"), STRIPPED_GINKGO_LOG = block("stripped_ginkgo_log"), STRIPPED_GINKGO_WOOD = block("stripped_ginkgo_wood");
	// Saplings, plants and salt.
	public static final DeferredHolder<Block, Block> LEMON_SAPLING = block("lemon_sapling"), LIME_SAPLING = block("lime_sapling"), ORANGE_SAPLING = block("orange_sapling"), SUNDEW = block("sundew"), SCAT = block("scat"), FLAMING_KATY = block("flaming_katy"), CYAN_ROSE = block("cyan_rose"), ROSE = block("rose"), HOSTA = block("hosta"),
			CRAB_CACTUS = block("crab_cactus"), GOLDENROD = block("goldenrod"), TITAN_ARUM = block("titan_arum"), PICKED_TITAN_ARUM = block("picked_titan_arum"), CATTAIL = block("cattail"), PURPLE_CONEFLOWER = block("purple_coneflower"), RED_CONEFLOWER = block("red_coneflower"), ORANGE_CONEFLOWER = block("orange_coneflower"), BLACK_EYED_SUSAN = block("black_eyed_susan"),
			MARIGOLD = block("marigold"), HYDRANGEAS = block("hydrangeas"), WOOLLY_DEVIL = block("woolly_devil"), PHLOX = block("phlox"), SALTY_SPROUT = block("salty_sprout"), STARFLOWER = block("starflower"), SODIAJA_PLONKKA = block("sodiaja_plonkka"), SALT = block("salt"), CACHE = block("cache");
	// Plants after the salt-baked foods.
	public static final DeferredHolder<Block, Block> SHADOW_KLIME = block("shadow_klime"), CANDLEGRASP = block("candlegrasp"), FEIO = block("feio"), LARKSPUR = block("larkspur"), BLACKCURRANT_BUSH = block("blackcurrant_bush"), MALLOW = block("mallow"), BITTERSWEET_NIGHTSHADE = block("bittersweet_nightshade"), POINSETTIA = block("poinsettia"), BUTTERCUPS = block("buttercups");

	/**
	 * For example, block("carnation") returns a holder with id fully_foliage:carnation; the block
	 * item later made for it takes the same id, which FullyFoliageModTest checks through the
	 * item's string.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.registerSimpleBlock(name);
	}
}
