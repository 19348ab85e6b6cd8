/*
 * Hooks the mod's block, item and feature registers onto the mod event bus when the @Mod class is
 * constructed. Their suppliers run later, when the bus posts each registry's event, so no entry is
 * built in this constructor.
 */
package net.mcreator.dishesofukraine;

import net.mcreator.dishesofukraine.init.DishesOfUkraineModBlocks;
import net.mcreator.dishesofukraine.init.DishesOfUkraineModFeatures;
import net.mcreator.dishesofukraine.init.DishesOfUkraineModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dishes_of_ukraine")
public class DishesOfUkraineMod {
	public DishesOfUkraineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DishesOfUkraineModBlocks.REGISTRY.register(bus);
		DishesOfUkraineModItems.REGISTRY.register(bus);
		DishesOfUkraineModFeatures.REGISTRY.register(bus);
	}
}
