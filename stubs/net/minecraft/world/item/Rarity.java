// Stand-in of the host's API.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks the game's UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
