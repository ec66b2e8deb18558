package net.mcreator.poofsound.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * a class located in the {@code net.mcreator.poofsound.configuration} package.
 * <br>The configuration file for sounds' volume
 *
 *
 * @see net.minecraftforge.common.ForgeConfigSpec
 * @see net.minecraftforge.common.ForgeConfigSpec.Builder
 */
public class VolumeConfiguration {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> VOLUME;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DEATH_SOUND;

    // This static block initializes the configuration properties of the VolumeConfiguration class.
    static {
        // Block that determines the contents of the "Sounds" category.
        BUILDER.push("Sounds");

        // No range is given, so any double in the file is accepted; 65.0 is only the default.
        VOLUME = BUILDER.comment("Determines the volume of the sound of a mob dieing.")
                .define("Volume", 65.0);

        DEATH_SOUND = BUILDER.comment("Determines if the game will play a sound when a mob dies.")
                .define("Death Sound", true);

        // Closes the "Sounds" category so both keys above sit under it in the spec built next.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
