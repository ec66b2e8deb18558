// Stand-in for Forge's ForgeConfigSpec: each value holds its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * Ignores the path, whereas Forge's Builder nests later keys under it until pop.
		 */
		public Builder push(String path) { return this; }
		public Builder comment(String comment) { return this; }
		public Builder pop() { return this; }
		public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	public record ConfigValue<T>(T get) {}
}
