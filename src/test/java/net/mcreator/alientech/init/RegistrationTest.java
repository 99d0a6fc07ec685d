/*
 * Fires the block and item registry events directly and checks the counts of 31 blocks and 48
 * items and that every item uses the mod namespace. It also checks that each block has a BlockItem
 * of the same id and tab, and the details of the testing_log record item.
 */
package net.mcreator.alientech.init;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void registersEveryBlockAndItemUnderTheModsIds() {
		ModLoadingContext.get().setActiveNamespace("alien_tech");
		ForgeRegistry<Block> blocks = new ForgeRegistry<>();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		AlienTechModBlocks.registerBlocks(new RegistryEvent.Register<>(blocks));
		AlienTechModItems.registerItems(new RegistryEvent.Register<>(items));

		// 31 is the number of block fields in AlienTechModBlocks.
		assertEquals(31, blocks.getKeys().size());
		assertEquals(48, items.getKeys().size());
		assertTrue(items.getKeys().stream().allMatch(id -> id.namespace().equals("alien_tech")));
		for (Block block : blocks.getValues()) {
			// Each block's item is looked up by the block's own id; the cast fails the test if
			// that item is not a BlockItem.
			BlockItem item = (BlockItem) items.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			// GOLD_LIGHTNING_ROD_ON's item has no tab; every other block item must be in f_40749_.
			assertSame(block == AlienTechModBlocks.GOLD_LIGHTNING_ROD_ON ? null : CreativeModeTab.f_40749_, item.getItemCategory());
		}
		RecordItem log = (RecordItem) items.getValue(new ResourceLocation("alien_tech:testing_log"));
		assertEquals("minecraft:block.beacon.power_select", log.getSound().getRegistryName().toString());
		assertEquals(1, log.getMaxStackSize());
		assertEquals(Rarity.RARE, log.getRarity());
	}
}
