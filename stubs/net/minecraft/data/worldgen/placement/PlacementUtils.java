// Stand-in for Minecraft. The ground is at y 64 everywhere.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = (random, pos) -> Stream.of(new BlockPos(pos.x(), 64, pos.z()));

	/**
	 * The id is ignored in this stub, unlike Minecraft, which registers the placed feature under
	 * it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> configured, List<PlacementModifier> modifiers) {
		return new Holder<>(new PlacedFeature(configured, modifiers));
	}
}
