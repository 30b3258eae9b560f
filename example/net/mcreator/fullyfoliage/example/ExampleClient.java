/*
 * Runs the mod outside the game for the demo and for the tests. load builds an event bus and lets
 * the mod constructor attach its registers. It then subscribes four listener classes and posts
 * registry, setup, layer, renderer and particle events in a fixed order. The built renderers and
 * particle providers are kept in two static maps. main prints from those maps, from bundled JSON
 * read by json and from boats spawned by dispense, so load must have run first.
 */
package net.mcreator.fullyfoliage.example;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.fullyfoliage.FullyFoliageMod;
import net.mcreator.fullyfoliage.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the loader's part as a client would and prints what each job of the mod gave. */
public class ExampleClient {
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new FullyFoliageMod(bus);
		for (Class<?> subscriber : List.of(FullyFoliageModDispenseBehaviors.class, FullyFoliageModModels.class, FullyFoliageModEntityRenderers.class, FullyFoliageModParticles.class))
			bus.register(subscriber);
		// Entity types are posted before items because each boat item's factory calls get on an
		// entity holder, and blocks come before items because block items are built from bound
		// blocks.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		// Layer definitions are gathered before any renderer is created, since renderers bake
		// their layer through this context and an unknown layer throws.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		var providers = bus.post(new RegisterParticleProvidersEvent()).providers;
		for (var type : FullyFoliageModParticleTypes.REGISTRY.getEntries()) {
			// For fully_foliage:seed_fluff_eat_particle this reads
			// /assets/fully_foliage/particles/seed_fluff_eat_particle.json; a texture string with
			// no colon parses into the minecraft namespace.
			var textures = json(type.getId().namespace() + "/particles/" + type.getId().getPath() + ".json").getAsJsonArray("textures").asList();
			PARTICLES.put(type.get(), providers.get(type.get()).apply(new SpriteSet(textures.stream().map(texture -> ResourceLocation.parse(texture.getAsString())).toList())));
		}
	}

	public static JsonObject json(String path) {
		// A missing file gives a null stream, and the reader constructor then throws; a top-level
		// value that is not an object makes getAsJsonObject throw.
		return JsonParser.parseReader(new InputStreamReader(ExampleClient.class.getResourceAsStream("/assets/" + path))).getAsJsonObject();
	}

	public static Boat dispense(Item item) {
		// A fresh level per call leaves the dispensed boat as its only entity, so index 0 is that
		// boat.
		Level level = new Level();
		DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(level, new ItemStack(item));
		return (Boat) level.entities.get(0);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = FullyFoliageModTabs.FULLY_FOLIAGE.get();
		System.out.println("tab " + json("fully_foliage/lang/en_us.json").get(tab.getDisplayName().key()) + ", icon " + tab.getIconItem().getItem() + ", entries " + tab.buildContents(null).stream().map(ItemStack::getItem).toList());
		JsonObject sounds = json("fully_foliage/sounds.json");
		for (var sound : FullyFoliageModSounds.REGISTRY.getEntries())
			System.out.println("sound " + sound.getId() + ": " + sounds.get(sound.get().location().getPath()));
		for (Item item : DispenserBlock.DISPENSER_REGISTRY.keySet()) {
			Boat boat = dispense(item);
			System.out.println("dispensed " + item + ": placed " + boat.getClass().getSimpleName() + " " + boat.getType() + " dropping " + boat.getDropItem());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + ((BoatRenderer) renderer).texture + " " + ((BoatRenderer) renderer).model));
		PARTICLES.forEach((type, provider) -> {
			// Raw casts let the Object key be passed as the provider's type argument.
			var particle = ((ParticleProvider) provider).createParticle(type, new ClientLevel(), 0, 64, 0, 0, 0.1, 0);
			System.out.println("particle " + particle.getClass().getSimpleName() + " " + particle.sprite + " rising " + particle.yd + " for " + particle.lifetime + " ticks");
		});
	}
}
