/*
 * Declares the mod's sound events in a deferred register under the "lantern" namespace. Each
 * entry's registry name and the location given to its sound factory are the same string, so the
 * event's id equals its registry key. The events exist only once REGISTRY is registered on the mod
 * event bus, and calling get() on any RegistryObject before then fails.
 */
package net.mcreator.lantern.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanternModSounds {
	/**
	 * Every entry below is registered as lantern:<name>; for example, the first becomes
	 * lantern:entity.xylophagus.walk.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lantern");
	/**
	 * The supplier runs only during registration. The dotted name is a valid path because
	 * ResourceLocation paths allow dots, so it can keep the dotted sound-id style.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_XYLOPHAGUS_WALK = REGISTRY.register("entity.xylophagus.walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("lantern", "entity.xylophagus.walk")));
	public static final RegistryObject<SoundEvent> ENTITY_XYLOPHAGUS_CRAWL = REGISTRY.register("entity.xylophagus.crawl",
			() -> SoundEvent.m_262824_(new ResourceLocation("lantern", "entity.xylophagus.crawl")));
	public static final RegistryObject<SoundEvent> ENTITY_XYLOPHAGUS_DEATH = REGISTRY.register("entity.xylophagus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("lantern", "entity.xylophagus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SALAMANDER_SING = REGISTRY.register("entity.salamander.sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("lantern", "entity.salamander.sing")));
	public static final RegistryObject<SoundEvent> ENTITY_MONSTERA_HURT = REGISTRY.register("entity.monstera.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("lantern", "entity.monstera.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PRESTEVE_HURT = REGISTRY.register("entity.presteve.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("lantern", "entity.presteve.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PRESTEVE_MUMBLE = REGISTRY.register("entity.presteve.mumble",
			() -> SoundEvent.m_262824_(new ResourceLocation("lantern", "entity.presteve.mumble")));
	public static final RegistryObject<SoundEvent> ENTITY_PRESTEVE_TRADE = REGISTRY.register("entity.presteve.trade",
			() -> SoundEvent.m_262824_(new ResourceLocation("lantern", "entity.presteve.trade")));
}
