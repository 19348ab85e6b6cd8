/*
 * Builds and holds the world-generation data that scatters patches of the dill block, and limits
 * placement to one dimension. feature() must run first. It creates the feature, then a configured
 * feature placing DILL's default state, then a placed feature wrapping it with modifiers, and
 * stores each in a static field. Until then placedFeature() returns null. Because feature() calls
 * DishesOfUkraineModBlocks.DILL.get(), it can only run after the block registry has filled DILL.
 */
package net.mcreator.dishesofukraine.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.dishesofukraine.init.DishesOfUkraineModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DillFeature extends RandomPatchFeature {
	public static DillFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This is an instance field, so each DillFeature carries its own one-element set, which
	 * m_142674_ checks against the generating world's dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public static Feature<?> feature() {
		FEATURE = new DillFeature();
		// Both holders are registered under the id dishes_of_ukraine:dill. The configured one
		// wraps the FEATURE instance just created, so placement goes through this class's
		// m_142674_ override.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dishes_of_ukraine:dill", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DishesOfUkraineModBlocks.DILL.get().m_49966_())),
				List.of(), 16));
		// Modifiers apply in list order. The count of 5 comes first, so each of the five tries
		// passes the rarity filter (about one in 32) and is spread on its own. That gives roughly
		// 5 patches per 32 chunks, each at its own spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("dishes_of_ukraine:dill", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DillFeature() {
		// Passing RandomPatchConfiguration.f_67902_ up means this feature takes the same
		// configuration type as its parent.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement stops and returns false when the world's dimension key is not in
		// generate_dimensions. Otherwise the parent's patch logic places the blocks, and its
		// result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
