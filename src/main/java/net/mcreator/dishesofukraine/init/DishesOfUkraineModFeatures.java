/*
 * Registers the onion and dill world-generation features under the dishes_of_ukraine namespace.
 * Each time a biome loads, it appends their placed features to that biome's vegetal-decoration
 * list. A feature's GENERATE_BIOMES set picks the biomes, and null means every biome.
 */
package net.mcreator.dishesofukraine.init;

import net.mcreator.dishesofukraine.world.features.plants.DillFeature;
import net.mcreator.dishesofukraine.world.features.plants.OnionFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DishesOfUkraineModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dishes_of_ukraine");
	/**
	 * OnionFeature::feature runs only when the feature registry event reaches REGISTRY, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> ONION = REGISTRY.register("onion", OnionFeature::feature);
	public static final RegistryObject<Feature<?>> DILL = REGISTRY.register("dill", DillFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The null test comes first, so contains never runs on null. If the set held only
		// minecraft:plains, a nether_wastes event would get no onion.
		if (OnionFeature.GENERATE_BIOMES == null || OnionFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(OnionFeature.placedFeature());
		if (DillFeature.GENERATE_BIOMES == null || DillFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(DillFeature.placedFeature());
	}
}
