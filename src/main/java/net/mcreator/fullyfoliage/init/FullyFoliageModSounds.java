/*
 * Registers five sound events for the mod under the fully_foliage namespace. Each entry uses one
 * string as both its registry name and its sound location, so the name passed to register and to
 * fromNamespaceAndPath must match the key in the mod's sound definitions.
 */
package net.mcreator.fullyfoliage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FullyFoliageModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fully_foliage");
	/**
	 * Variable range events have no fixed audible distance, so how far they carry scales with the
	 * volume they are played at. The dot in record.burrowed and the hyphen in florist-works are
	 * both allowed path characters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_BURROWED = REGISTRY.register("record.burrowed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fully_foliage", "record.burrowed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVEGOODNIGHT = REGISTRY.register("havegoodnight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fully_foliage", "havegoodnight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_CATTAIL_EAT = REGISTRY.register("item_cattail_eat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fully_foliage", "item_cattail_eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_AMBIENT_SALT_VACCUM = REGISTRY.register("music_ambient_salt_vaccum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fully_foliage", "music_ambient_salt_vaccum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLORIST_WORKS = REGISTRY.register("florist-works", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fully_foliage", "florist-works")));
}
