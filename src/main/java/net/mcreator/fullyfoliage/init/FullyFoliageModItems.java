/*
 * Holds the mod's 114 items in one deferred register: 18 plain items from item, 6 boat items from
 * boat and 90 block items from the static block. Field initialisers run before the static block,
 * so the register lists plain items first, then boats, then block items in block field order.
 * Reading FullyFoliageModBlocks.REGISTRY there initialises that class first, so all its holders
 * exist before the loop.
 */
package net.mcreator.fullyfoliage.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullyFoliageModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fully_foliage");
	public static final DeferredHolder<Item, Item> MUSIC_DISC_BURROWED = item("music_disc_burrowed"), MUSIC_DISC_HAVE_A_GOOD_NIGHT = item("music_disc_have_a_good_night"), SPLOTCH_BANNER_PATTERN = item("splotch_banner_pattern"), SEED_FLUFF = item("seed_fluff");
	public static final DeferredHolder<Item, Item> BAOBAB_NUT = item("baobab_nut"), LEMON = item("lemon"), LIME = item("lime"), ORANGE = item("orange"), ARUM_FRUIT = item("arum_fruit"), BLACKCURRANT = item("blackcurrant"),
			SALT_BAKED_CHICKEN = item("salt_baked_chicken"), SALT_BAKED_STEAK = item("salt_baked_steak"), SALT_BAKED_PORKCHOP = item("salt_baked_porkchop"), SALT_BAKED_MUTTON = item("salt_baked_mutton"), SALT_BAKED_RABBIT = item("salt_baked_rabbit"), TO_SALT_BAKE_A_NUT = item("to_salt_bake_a_nut"), FISH_CHOWDER = item("fish_chowder"), FRUIT_SALAD = item("fruit_salad");
	// Each boat item places the boat entity of its own name.
	public static final DeferredHolder<Item, BoatItem> CITRUS_BOAT = boat("citrus_boat", FullyFoliageModEntities.CITRUS_BOAT), CITRUS_BOAT_WITH_CHEST = boat("citrus_boat_with_chest", FullyFoliageModEntities.CITRUS_BOAT_WITH_CHEST),
			BAOBAB_BOAT = boat("baobab_boat", FullyFoliageModEntities.BAOBAB_BOAT), BAOBAB_BOAT_WITH_CHEST = boat("baobab_boat_with_chest", FullyFoliageModEntities.BAOBAB_BOAT_WITH_CHEST),
			GINKGO_BOAT = boat("ginkgo_boat", FullyFoliageModEntities.GINKGO_BOAT), GINKGO_BOAT_WITH_CHEST = boat("ginkgo_boat_with_chest", FullyFoliageModEntities.GINKGO_BOAT_WITH_CHEST);
	// A block item for each block.
	static {
		// Each block item takes its block's name, so a plain item may not reuse a block name such
		// as salt, or the register rejects the duplicate.
		for (DeferredHolder<Block, ? extends Block> block : FullyFoliageModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.registerSimpleItem(name);
	}

	private static DeferredHolder<Item, BoatItem> boat(String name, DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity) {
		// The entity holder is read inside the factory, so entity types must already be registered
		// when items are, or get throws.
		return REGISTRY.registerItem(name, properties -> new BoatItem(entity.get(), properties));
	}
}
