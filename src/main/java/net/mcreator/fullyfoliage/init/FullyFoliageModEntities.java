/*
 * Registers six boat entity types in category MISC: a plain Boat and a ChestBoat for each of
 * citrus, baobab and ginkgo. Each factory hands its boat a supplier of the same-named item holder,
 * which is read only when a boat is made. Because of that, loading this class never forces
 * FullyFoliageModItems to initialise, while that class reads these holders eagerly.
 */
package net.mcreator.fullyfoliage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullyFoliageModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fully_foliage");
	// Each boat drops the item of its own name.
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CITRUS_BOAT = register("citrus_boat", (type, level) -> new Boat(type, level, FullyFoliageModItems.CITRUS_BOAT::get)),
			BAOBAB_BOAT = register("baobab_boat", (type, level) -> new Boat(type, level, FullyFoliageModItems.BAOBAB_BOAT::get)),
			GINKGO_BOAT = register("ginkgo_boat", (type, level) -> new Boat(type, level, FullyFoliageModItems.GINKGO_BOAT::get));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CITRUS_BOAT_WITH_CHEST = register("citrus_boat_with_chest", (type, level) -> new ChestBoat(type, level, FullyFoliageModItems.CITRUS_BOAT_WITH_CHEST::get)),
			BAOBAB_BOAT_WITH_CHEST = register("baobab_boat_with_chest", (type, level) -> new ChestBoat(type, level, FullyFoliageModItems.BAOBAB_BOAT_WITH_CHEST::get)),
			GINKGO_BOAT_WITH_CHEST = register("ginkgo_boat_with_chest", (type, level) -> new ChestBoat(type, level, FullyFoliageModItems.GINKGO_BOAT_WITH_CHEST::get));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The type's key is fully_foliage:<name>, for example fully_foliage:citrus_boat, and that
		// key is what the type prints; the dispenser test compares it with the item id.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fully_foliage", name))));
	}
}
