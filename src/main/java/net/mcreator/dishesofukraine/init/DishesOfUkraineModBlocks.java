/*
 * Registers the mod's thirteen blocks under the dishes_of_ukraine namespace and, in client builds
 * only, calls each block class's registerRenderLayer once client setup fires. REGISTRY holds lazy
 * suppliers, so no block object exists until the block registry event runs, and each
 * RegistryObject field is a handle whose get() only resolves after that. The item registry and the
 * plant features reach blocks through these fields.
 */
package net.mcreator.dishesofukraine.init;

import net.mcreator.dishesofukraine.block.DillBlock;
import net.mcreator.dishesofukraine.block.OnionBlock;
import net.mcreator.dishesofukraine.block.Pot1Block;
import net.mcreator.dishesofukraine.block.Pot2Block;
import net.mcreator.dishesofukraine.block.Pot3Block;
import net.mcreator.dishesofukraine.block.PotBeetBlock;
import net.mcreator.dishesofukraine.block.PotBlock;
import net.mcreator.dishesofukraine.block.PotCarrotBlock;
import net.mcreator.dishesofukraine.block.PotDillBlock;
import net.mcreator.dishesofukraine.block.PotMeatBlock;
import net.mcreator.dishesofukraine.block.PotOnionBlock;
import net.mcreator.dishesofukraine.block.PotPotateBlock;
import net.mcreator.dishesofukraine.block.PotWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DishesOfUkraineModBlocks {
	/**
	 * Each entry below is registered under this namespace, so a block's full id is
	 * dishes_of_ukraine: plus the string given to register. DishesOfUkraineModItems reuses those
	 * strings as item names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dishes_of_ukraine");
	/**
	 * Each supplier builds a new block only when the registry asks for it, so the constructors run
	 * at registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> POT_1 = REGISTRY.register("pot_1", () -> new Pot1Block());
	public static final RegistryObject<Block> POT_2 = REGISTRY.register("pot_2", () -> new Pot2Block());
	public static final RegistryObject<Block> POT_3 = REGISTRY.register("pot_3", () -> new Pot3Block());
	public static final RegistryObject<Block> POT_WATER = REGISTRY.register("pot_water", () -> new PotWaterBlock());
	public static final RegistryObject<Block> POT_POTATE = REGISTRY.register("pot_potate", () -> new PotPotateBlock());
	public static final RegistryObject<Block> POT_MEAT = REGISTRY.register("pot_meat", () -> new PotMeatBlock());
	public static final RegistryObject<Block> POT_CARROT = REGISTRY.register("pot_carrot", () -> new PotCarrotBlock());
	public static final RegistryObject<Block> POT_BEET = REGISTRY.register("pot_beet", () -> new PotBeetBlock());
	public static final RegistryObject<Block> POT_ONION = REGISTRY.register("pot_onion", () -> new PotOnionBlock());
	public static final RegistryObject<Block> POT_DILL = REGISTRY.register("pot_dill", () -> new PotDillBlock());
	public static final RegistryObject<Block> ONION = REGISTRY.register("onion", () -> new OnionBlock());
	public static final RegistryObject<Block> DILL = REGISTRY.register("dill", () -> new DillBlock());

	/**
	 * The nested class is picked up on the mod event bus and only for the client dist, so its
	 * handler never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These calls cover the same thirteen classes registered above. A block added to
			// REGISTRY gets no registerRenderLayer call unless one is also added here.
			PotBlock.registerRenderLayer();
			Pot1Block.registerRenderLayer();
			Pot2Block.registerRenderLayer();
			Pot3Block.registerRenderLayer();
			PotWaterBlock.registerRenderLayer();
			PotPotateBlock.registerRenderLayer();
			PotMeatBlock.registerRenderLayer();
			PotCarrotBlock.registerRenderLayer();
			PotBeetBlock.registerRenderLayer();
			PotOnionBlock.registerRenderLayer();
			PotDillBlock.registerRenderLayer();
			OnionBlock.registerRenderLayer();
			DillBlock.registerRenderLayer();
		}
	}
}
