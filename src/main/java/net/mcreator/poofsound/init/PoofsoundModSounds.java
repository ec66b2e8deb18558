package net.mcreator.poofsound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * a class located in the {@code net.mcreator.poofsound.init} package.
 *
 * @see net.minecraft.sounds.SoundEvent
 * @see net.minecraftforge.registries.DeferredRegister
 * @see net.minecraftforge.registries.RegistryObject
 */
public class PoofsoundModSounds {

	/**
	 * The registry
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poofsound");

	/**
	 * Both the registry name and the ResourceLocation use poofsound:poof, so the registry key
	 * matches the sound's own location. The supplier runs only when REGISTRY fires at
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> POOF = REGISTRY.register("poof", () -> SoundEvent.m_262824_(new ResourceLocation("poofsound", "poof")));
}
