// Stand-in for Forge: one generation step.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, List<Holder<PlacedFeature>> features) {
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * The step is ignored in this stub, unlike Forge, which keeps one list per step.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features;
	}
}
