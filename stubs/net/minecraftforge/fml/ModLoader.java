// Stand-in for Forge: the launcher, doing the host's part of loading and running the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// bus() is ignored here, so FORGE and MOD subscribers share one bus; Forge puts them
			// on separate buses.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Registries fill when their map is posted as the event, blocks before items, as Forge
		// also registers blocks first.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}

	public static Level generate(ResourceKey<Level> dimension, ResourceLocation biome, long seed) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Level level = new Level(dimension, new HashMap<>());
		Random random = new Random(seed);
		// One Random serves all 256 chunk origins here; Minecraft seeds decoration per chunk.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (var feature : event.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
					feature.m_203334_().place(level, random, new BlockPos(x * 16, 0, z * 16));
		return level;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0].toUpperCase()));
		long seed = Long.parseLong(args[1]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + (ItemBlockRenderTypes.LAYERS.containsKey(block) ? " cutout" : "")));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + (item.properties.tab == null ? "none" : item.properties.tab.label())));
		System.out.println("features " + ForgeRegistries.FEATURES.keySet());
		System.out.println("overworld: " + generate(Level.f_46428_, new ResourceLocation("minecraft", "plains"), seed).blocks().size() + " plants");
		System.out.println("nether: " + generate(Level.f_46429_, new ResourceLocation("minecraft", "nether_wastes"), seed).blocks().size() + " plants");
	}
}
