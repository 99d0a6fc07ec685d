/*
 * Gives the mod class the id alien_tech, which ExampleHost reads.
 */
package net.mcreator.alientech;

import net.minecraftforge.fml.common.Mod;

@Mod("alien_tech")
public class AlienTechMod {
}
