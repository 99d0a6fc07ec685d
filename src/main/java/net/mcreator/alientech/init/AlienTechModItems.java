/*
 * Collects the mod's items into a static list while the class initializes, then hands that list to
 * the Forge item registry when the item registry event fires. Each public constant is built by one
 * of two register overloads. One takes a finished Item, and the other wraps a block from
 * AlienTechModBlocks in a BlockItem. Both end by appending to REGISTRY and returning the same
 * object, so every constant and its list entry are the same instance. Static initializers run top
 * to bottom, so REGISTRY must exist before the first constant, and the list is filled before
 * registerItems can run.
 */
package net.mcreator.alientech.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alientech.item.BiomassItem;
import net.mcreator.alientech.item.CorruptedStoredAlienDataItem;
import net.mcreator.alientech.item.CyanStoredAlienDataItem;
import net.mcreator.alientech.item.EmptyBlueprintItem;
import net.mcreator.alientech.item.PurpleStoredAlienDataItem;
import net.mcreator.alientech.item.RawLimestoneItem;
import net.mcreator.alientech.item.RawSilverItem;
import net.mcreator.alientech.item.RutileCrystalItem;
import net.mcreator.alientech.item.ScannerItem;
import net.mcreator.alientech.item.SiliconIngotItem;
import net.mcreator.alientech.item.SilverIngotItem;
import net.mcreator.alientech.item.SulfurDustItem;
import net.mcreator.alientech.item.TestingBlueprintItem;
import net.mcreator.alientech.item.TestingLogItem;
import net.mcreator.alientech.item.TitaniumIngotItem;
import net.mcreator.alientech.item.WhiteStoredAlienDataItem;
import net.mcreator.alientech.item.YellowStoredAlienDataItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienTechModItems {
	/**
	 * Must be declared above the constants. If it came after them, the first register call would
	 * append to a null list and class initialization would fail. Entries are kept in declaration
	 * order and the list is never cleared.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items are created by the two-argument overload, and every block item except one is
	 * given the tab f_40749_. Nothing here checks for duplicate registry names, so a repeated
	 * block would only be caught when the registry processes the array.
	 */
	public static final Item SULFUR_POWDER = register(AlienTechModBlocks.SULFUR_POWDER, CreativeModeTab.f_40749_);
	public static final Item RAW_SILVER = register(new RawSilverItem());
	public static final Item RUTILE_CRYSTAL_BLOCK = register(AlienTechModBlocks.RUTILE_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final Item RUTILE_CRYSTAL = register(new RutileCrystalItem());
	public static final Item RAW_SILVER_BLOCK = register(AlienTechModBlocks.RAW_SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item SILVER_BLOCK = register(AlienTechModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final Item BIOMASS_BLOCK = register(AlienTechModBlocks.BIOMASS_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TITANIUM_INGOT = register(new TitaniumIngotItem());
	public static final Item SILICON_INGOT = register(new SiliconIngotItem());
	public static final Item SILICON_BLOCK = register(AlienTechModBlocks.SILICON_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SCANNER = register(new ScannerItem());
	public static final Item SULFUR_DUST = register(new SulfurDustItem());
	public static final Item TITANIUM_BLOCK = register(AlienTechModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item DECODIFIER = register(AlienTechModBlocks.DECODIFIER, CreativeModeTab.f_40749_);
	public static final Item ALIEN_DATA_CENTER = register(AlienTechModBlocks.ALIEN_DATA_CENTER, CreativeModeTab.f_40749_);
	public static final Item EMPTY_ALIEN_DATA_CENTER = register(AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER, CreativeModeTab.f_40749_);
	public static final Item SILVER_ORE = register(AlienTechModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final Item PURPLE_STORED_ALIEN_DATA = register(new PurpleStoredAlienDataItem());
	public static final Item CYAN_STORED_ALIEN_DATA = register(new CyanStoredAlienDataItem());
	public static final Item WHITE_STORED_ALIEN_DATA = register(new WhiteStoredAlienDataItem());
	public static final Item YELLOW_STORED_ALIEN_DATA = register(new YellowStoredAlienDataItem());
	public static final Item CORRUPTED_STORED_ALIEN_DATA = register(new CorruptedStoredAlienDataItem());
	public static final Item BLUE_TELEPORTER_BLOCK = register(AlienTechModBlocks.BLUE_TELEPORTER_BLOCK, CreativeModeTab.f_40749_);
	public static final Item BLACK_TELOPORTER_BLOCK = register(AlienTechModBlocks.BLACK_TELOPORTER_BLOCK, CreativeModeTab.f_40749_);
	public static final Item POD_CRAFTING_TABLE = register(AlienTechModBlocks.POD_CRAFTING_TABLE, CreativeModeTab.f_40749_);
	public static final Item EMPTY_BLUEPRINT = register(new EmptyBlueprintItem());
	public static final Item TESTING_LOG = register(new TestingLogItem());
	public static final Item CLAY_STONE = register(AlienTechModBlocks.CLAY_STONE, CreativeModeTab.f_40749_);
	public static final Item MARBLE = register(AlienTechModBlocks.MARBLE, CreativeModeTab.f_40749_);
	public static final Item MARBLE_COBBLESTONE = register(AlienTechModBlocks.MARBLE_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final Item MARBLE_BRICKS = register(AlienTechModBlocks.MARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item MARBLE_STAIRS = register(AlienTechModBlocks.MARBLE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MARBLE_BRICKS_STAIRS = register(AlienTechModBlocks.MARBLE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MARBLE_SLAB = register(AlienTechModBlocks.MARBLE_SLAB, CreativeModeTab.f_40749_);
	public static final Item MARBLE_BRICKS_SLAB = register(AlienTechModBlocks.MARBLE_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final Item MARBLE_WALL = register(AlienTechModBlocks.MARBLE_WALL, CreativeModeTab.f_40749_);
	public static final Item MARBLE_BRICKS_WALL = register(AlienTechModBlocks.MARBLE_BRICKS_WALL, CreativeModeTab.f_40749_);
	public static final Item CRACKED_MARBLE_BRICKS = register(AlienTechModBlocks.CRACKED_MARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item CHISELED_MARBLE_BRICKS = register(AlienTechModBlocks.CHISELED_MARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item MARBLE_PILLAR = register(AlienTechModBlocks.MARBLE_PILLAR, CreativeModeTab.f_40749_);
	public static final Item LIMESTONE = register(AlienTechModBlocks.LIMESTONE, CreativeModeTab.f_40749_);
	public static final Item RAW_LIMESTONE = register(new RawLimestoneItem());
	public static final Item SIMPLE_CONCRETE = register(AlienTechModBlocks.SIMPLE_CONCRETE, CreativeModeTab.f_40749_);
	public static final Item TESTING_BLUEPRINT = register(new TestingBlueprintItem());
	public static final Item GOLD_LIGHTNING_ROD = register(AlienTechModBlocks.GOLD_LIGHTNING_ROD, CreativeModeTab.f_40749_);
	/**
	 * This is the only block item given null instead of f_40749_ as its tab argument. It is still
	 * added to REGISTRY and registered like the others.
	 */
	public static final Item GOLD_LIGHTNING_ROD_ON = register(AlienTechModBlocks.GOLD_LIGHTNING_ROD_ON, null);
	/**
	 * This is the last constant, so it is the last entry in REGISTRY and the last item passed to
	 * registerAll.
	 */
	public static final Item BIOMASS = register(new BiomassItem());

	// for items
	private static Item register(Item item) {
		// Appending here is the only way an item reaches the registry. An item constructed without
		// going through register is never registered.
		REGISTRY.add(item);
		return item;
	}

	// for blocks
	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem takes the block's own registry name, so the block and its item share one
		// id, and the block must already have that name set. Reading AlienTechModBlocks fields
		// here loads that class first if it has not been initialized yet.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Invoking this static method requires the class to be initialized, so all the constant
	 * initializers above have already run and REGISTRY is complete when the event arrives.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) produces an Item[] sized to the list, which matches the varargs
		// parameter of registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
