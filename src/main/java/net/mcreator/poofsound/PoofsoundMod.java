/*
 * Sets up the mod at load by attaching its deferred sound register to the mod event bus and
 * registering its volume settings as a common config.
 */
package net.mcreator.poofsound;

import net.mcreator.poofsound.configuration.VolumeConfiguration;
import net.mcreator.poofsound.init.PoofsoundModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: registers its sounds and its config.
 */
@Mod("poofsound")
public class PoofsoundMod {

	public PoofsoundMod(FMLJavaModLoadingContext context) {
		// Sounds in the register can be looked up only after it is attached to the bus here.
		PoofsoundModSounds.REGISTRY.register(context.getModEventBus());
		context.registerConfig(ModConfig.Type.COMMON, VolumeConfiguration.SPEC);
	}
}
