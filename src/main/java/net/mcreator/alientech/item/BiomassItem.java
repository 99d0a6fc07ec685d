/*
 * Defines the biomass item: a plain Item registered as "biomass", built with tab f_40753_, the
 * value 64 and Rarity.COMMON, whose m_8105_ returns 0 for every stack.
 */
package net.mcreator.alientech.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BiomassItem extends Item {
	public BiomassItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("biomass");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
