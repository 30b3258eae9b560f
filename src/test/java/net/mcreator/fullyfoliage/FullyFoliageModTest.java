/*
 * JUnit checks run against the ExampleClient harness. The static block calls load once, when the
 * class initialises and before any test. The tests then compare the registers, the bundled JSON
 * assets and the RENDERERS and PARTICLES maps that load filled against the ids and names the mod
 * declares.
 */
package net.mcreator.fullyfoliage;

import static net.mcreator.fullyfoliage.example.ExampleClient.*;
import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import java.util.List;
import net.mcreator.fullyfoliage.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class FullyFoliageModTest {
	static {
		load();
	}

	@Test
	public void registers() {
		for (var register : List.of(FullyFoliageModSounds.REGISTRY, FullyFoliageModBlocks.REGISTRY, FullyFoliageModEntities.REGISTRY, FullyFoliageModItems.REGISTRY, FullyFoliageModParticleTypes.REGISTRY, FullyFoliageModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		for (var block : FullyFoliageModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), ((BlockItem) block.get().asItem()).toString());
	}

	@Test
	public void tab() {
		CreativeModeTab tab = FullyFoliageModTabs.FULLY_FOLIAGE.get();
		List<ItemStack> contents = tab.buildContents(null);
		assertEquals("Fully Foliage", json("fully_foliage/lang/en_us.json").get(tab.getDisplayName().key()).getAsString());
		// 114 is the item register's size (90 block items, 18 plain items and 6 boats), and index
		// 113 is the last entry.
		assertEquals("fully_foliage:carnation 114 fully_foliage:ginkgo_boat_with_chest", tab.getIconItem().getItem() + " " + contents.size() + " " + contents.get(113).getItem());
	}

	@Test
	public void sounds() {
		JsonObject sounds = json("fully_foliage/sounds.json");
		for (var sound : FullyFoliageModSounds.REGISTRY.getEntries())
			assertTrue(sound.getId().equals(sound.get().location()) && sounds.has(sound.getId().getPath()));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void particle() {
		var type = FullyFoliageModParticleTypes.SEED_FLUFF_EAT_PARTICLE.get();
		assertFalse(type.getOverrideLimiter());
		var particle = ((ParticleProvider<Object>) PARTICLES.get(type)).createParticle(type, null, 1, 2, 3, 0, 0.1, 0);
		assertEquals("SeedFluffEatParticleParticle fully_foliage:seed_fluff_eat_particle", particle.getClass().getSimpleName() + " " + particle.sprite);
	}

	@Test
	public void renderers() {
		for (var boat : FullyFoliageModEntities.REGISTRY.getEntries()) {
			var renderer = (BoatRenderer) RENDERERS.get(boat.get());
			assertTrue(renderer.texture.getPath().endsWith("/" + boat.getId().getPath() + ".png"));
			// A chest boat type must get a model with the chest_lid part and a plain boat one
			// without it; create(null) serves only to test the entity's class.
			assertEquals(boat.get().create(null) instanceof ChestBoat, renderer.model.children().contains("chest_lid"));
		}
	}

	@Test
	public void dispensers() {
		for (var item : FullyFoliageModItems.REGISTRY.getEntries())
			if (item.get() instanceof BoatItem) {
				Boat boat = dispense(item.get());
				// For the citrus chest boat item both sides read
				// "fully_foliage:citrus_boat_with_chest true"; assertSame then needs the drop to
				// be that exact item instance.
				assertEquals(item.getId() + " " + item.getId().getPath().endsWith("_with_chest"), boat.getType() + " " + (boat instanceof ChestBoat));
				assertSame(item.get(), boat.getDropItem());
			}
	}
}
