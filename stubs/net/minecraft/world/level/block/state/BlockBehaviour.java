// Stand-in of the host's API.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * material is ignored, unlike the game's.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
