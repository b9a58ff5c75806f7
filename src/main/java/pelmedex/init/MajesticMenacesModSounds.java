/*
 * Declares six sound events. Each is registered under the same name it passes, with the pelmedex
 * namespace, to SoundEvent.m_262824_, so the registry key and the sound's location match.
 */
package pelmedex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MajesticMenacesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"pelmedex");
	/**
	 * Keep the registry name and the location string equal when renaming, since every entry here
	 * pairs them.
	 */
	public static final RegistryObject<SoundEvent> SAMURAI_ATTACK = REGISTRY.register("samurai_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("pelmedex", "samurai_attack")));
	/**
	 * Same pattern: the registry name and location are both samurai_attack_voice.
	 */
	public static final RegistryObject<SoundEvent> SAMURAI_ATTACK_VOICE = REGISTRY.register("samurai_attack_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("pelmedex", "samurai_attack_voice")));
	public static final RegistryObject<SoundEvent> SAMURAI_DEATH = REGISTRY.register("samurai_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("pelmedex", "samurai_death")));
	public static final RegistryObject<SoundEvent> SAMURAI_HURT_VOICE = REGISTRY.register("samurai_hurt_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("pelmedex", "samurai_hurt_voice")));
	/**
	 * The spawn-intro sound follows the same naming rule as the others.
	 */
	public static final RegistryObject<SoundEvent> SAMURAI_SPAWN_INTRO = REGISTRY.register("samurai_spawn_intro",
			() -> SoundEvent.m_262824_(new ResourceLocation("pelmedex", "samurai_spawn_intro")));
	/**
	 * The step sound is the last of the six entries, keyed samurai_step.
	 */
	public static final RegistryObject<SoundEvent> SAMURAI_STEP = REGISTRY.register("samurai_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("pelmedex", "samurai_step")));
}
