// Stand-in of the host's API.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Holds only this one sound, unlike the full real registry.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:block.beacon.power_select"));
	}
}
