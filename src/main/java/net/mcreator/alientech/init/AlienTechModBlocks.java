/*
 * Builds all 31 of the mod's blocks as static fields when the class is initialised and hands them
 * to the block registry on the mod bus. Each field goes through register, which appends the block
 * to REGISTRY in declaration order and gives it its bare name; registerBlocks later passes that
 * list whole. Stairs take a supplier of a base block's default state, and every block gets its
 * properties from stone.
 */
package net.mcreator.alientech.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienTechModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run in text order, so a block field
	 * placed above this line would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SULFUR_POWDER = register("sulfur_powder", new Block(stone()));
	public static final Block RUTILE_CRYSTAL_BLOCK = register("rutile_crystal_block", new Block(stone()));
	public static final Block RAW_SILVER_BLOCK = register("raw_silver_block", new Block(stone()));
	public static final Block SILVER_BLOCK = register("silver_block", new Block(stone()));
	public static final Block BIOMASS_BLOCK = register("biomass_block", new Block(stone()));
	public static final Block SILICON_BLOCK = register("silicon_block", new Block(stone()));
	public static final Block TITANIUM_BLOCK = register("titanium_block", new Block(stone()));
	public static final Block DECODIFIER = register("decodifier", new Block(stone()));
	public static final Block ALIEN_DATA_CENTER = register("alien_data_center", new Block(stone()));
	public static final Block EMPTY_ALIEN_DATA_CENTER = register("empty_alien_data_center", new Block(stone()));
	public static final Block SILVER_ORE = register("silver_ore", new Block(stone()));
	public static final Block BLUE_TELEPORTER_BLOCK = register("blue_teleporter_block", new Block(stone()));
	public static final Block BLACK_TELOPORTER_BLOCK = register("black_teloporter_block", new Block(stone()));
	public static final Block POD_CRAFTING_TABLE = register("pod_crafting_table", new Block(stone()));
	public static final Block CLAY_STONE = register("clay_stone", new Block(stone()));
	public static final Block MARBLE = register("marble", new Block(stone()));
	public static final Block MARBLE_COBBLESTONE = register("marble_cobblestone", new Block(stone()));
	public static final Block MARBLE_BRICKS = register("marble_bricks", new Block(stone()));
	/**
	 * MARBLE is declared above, so the field is already set whenever the stair calls this
	 * supplier.
	 */
	public static final Block MARBLE_STAIRS = register("marble_stairs", new StairBlock(() -> MARBLE.m_49966_(), stone()));
	public static final Block MARBLE_BRICKS_STAIRS = register("marble_bricks_stairs", new StairBlock(() -> MARBLE_BRICKS.m_49966_(), stone()));
	public static final Block MARBLE_SLAB = register("marble_slab", new SlabBlock(stone()));
	public static final Block MARBLE_BRICKS_SLAB = register("marble_bricks_slab", new SlabBlock(stone()));
	public static final Block MARBLE_WALL = register("marble_wall", new WallBlock(stone()));
	public static final Block MARBLE_BRICKS_WALL = register("marble_bricks_wall", new WallBlock(stone()));
	public static final Block CRACKED_MARBLE_BRICKS = register("cracked_marble_bricks", new Block(stone()));
	public static final Block CHISELED_MARBLE_BRICKS = register("chiseled_marble_bricks", new Block(stone()));
	public static final Block MARBLE_PILLAR = register("marble_pillar", new RotatedPillarBlock(stone()));
	public static final Block LIMESTONE = register("limestone", new Block(stone()));
	public static final Block SIMPLE_CONCRETE = register("simple_concrete", new Block(stone()));
	public static final Block GOLD_LIGHTNING_ROD = register("gold_lightning_rod", new Block(stone()));
	public static final Block GOLD_LIGHTNING_ROD_ON = register("gold_lightning_rod_on", new Block(stone()));

	/**
	 * Every block, stairs, slabs and walls included, gets a fresh Properties for the same material
	 * here, so a change in this helper changes all 31.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_);
	}

	/**
	 * Returns the block it was given, now named, so each field is declared and listed in one step;
	 * a block built without this call is never registered.
	 */
	private static Block register(String name, Block block) {
		REGISTRY.add(block);
		return block.setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method initialises the class first, so all 31 fields and REGISTRY
		// are filled before the array is taken.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
