// Stand-in for Forge's FMLJavaModLoadingContext: an Object stands for the event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
	public Object getModEventBus() { return new Object(); }

	/**
	 * Ignores both arguments, unlike Forge, which registers the config.
	 */
	public void registerConfig(ModConfig.Type type, Object spec) {}
}
