// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		/**
		 * Colors are dropped; Minecraft throws when required ones are missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
