/*
 * Places marble veins during world generation, restricted to the dimension Level.f_46428_ and to
 * blocks that pass the nested rule test. FEATURE is the single instance of the feature.
 * CONFIGURED_FEATURE combines it with an OreConfiguration (the rule test, the marble default
 * state, vein size 12) and a uniform height range with anchors 0 and 140, then m_64152_ and
 * m_64158_(20). When placement runs, m_142674_ checks the dimension before deferring to
 * OreFeature's placement.
 */
package net.mcreator.alientech.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MarbleFeature extends OreFeature {
	/**
	 * setRegistryName returns a supertype, hence the cast. CONFIGURED_FEATURE depends on FEATURE,
	 * so this field must stay above it.
	 */
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature().setRegistryName("alien_tech:marble");
	/**
	 * Touching MarbleFeatureRuleTest.INSTANCE initializes the nested class, which registers its
	 * rule test type at that point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, AlienTechModBlocks.MARBLE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(140)))).m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarbleFeature() {
		// Gives OreFeature the OreConfiguration codec so this feature's configurations can be
		// encoded and decoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the dimension key from the level returned by m_6018_, reached through the
		// generation context.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Any dimension other than Level.f_46428_ makes this return false, so no marble is placed
		// there.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Limits marble veins to replacing matching blocks. Codec.unit always decodes to INSTANCE, so
	 * the test has no data to serialize.
	 */
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		static final Codec<MarbleFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as alien_tech:marble_match when this class first initializes. The id differs
		 * from the other two features' ids.
		 */
		static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alien_tech:marble_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Checks only the Block, so any state of Blocks.f_50069_ is replaceable and all other
			// blocks are left alone. The random argument is not consulted.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type so the rule-test codec knows which entry describes
			// this test.
			return CUSTOM_MATCH;
		}
	}
}
