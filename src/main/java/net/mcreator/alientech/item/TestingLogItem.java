/*
 * Defines a RecordItem registered as "testing_log", built with 0, tab f_40753_, 1 and Rarity.RARE.
 * Its sound is looked up by the id block.beacon.power_select in Forge's sound registry during
 * construction, so that registry must already be populated when AlienTechModItems initializes.
 */
package net.mcreator.alientech.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TestingLogItem extends RecordItem {
	public TestingLogItem() {
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("testing_log");
	}
}
