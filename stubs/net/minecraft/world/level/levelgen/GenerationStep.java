// Stand-in of the host's API.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only one of the game's stages.
		 */
		UNDERGROUND_ORES
	}
}
