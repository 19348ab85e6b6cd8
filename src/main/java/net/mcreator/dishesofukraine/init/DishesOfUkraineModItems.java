/*
 * Registers an item for every block in DishesOfUkraineModBlocks, plus three standalone food items,
 * all in the dishes_of_ukraine namespace. Block items go through the block helper. It copies the
 * block's registry path as the item name and defers building the BlockItem until the item registry
 * runs, which is after the blocks are registered.
 */
package net.mcreator.dishesofukraine.init;

import net.mcreator.dishesofukraine.item.BorschItem;
import net.mcreator.dishesofukraine.item.DillFoodItem;
import net.mcreator.dishesofukraine.item.OnionFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DishesOfUkraineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dishes_of_ukraine");
	/**
	 * Only POT and DILL get a CreativeModeTab; every other block item passes null as its tab.
	 */
	public static final RegistryObject<Item> POT = block(DishesOfUkraineModBlocks.POT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POT_1 = block(DishesOfUkraineModBlocks.POT_1, null);
	public static final RegistryObject<Item> POT_2 = block(DishesOfUkraineModBlocks.POT_2, null);
	public static final RegistryObject<Item> POT_3 = block(DishesOfUkraineModBlocks.POT_3, null);
	public static final RegistryObject<Item> POT_WATER = block(DishesOfUkraineModBlocks.POT_WATER, null);
	public static final RegistryObject<Item> POT_POTATE = block(DishesOfUkraineModBlocks.POT_POTATE, null);
	public static final RegistryObject<Item> POT_MEAT = block(DishesOfUkraineModBlocks.POT_MEAT, null);
	public static final RegistryObject<Item> POT_CARROT = block(DishesOfUkraineModBlocks.POT_CARROT, null);
	public static final RegistryObject<Item> POT_BEET = block(DishesOfUkraineModBlocks.POT_BEET, null);
	public static final RegistryObject<Item> POT_ONION = block(DishesOfUkraineModBlocks.POT_ONION, null);
	public static final RegistryObject<Item> POT_DILL = block(DishesOfUkraineModBlocks.POT_DILL, null);
	/**
	 * The food items are registered by their own names rather than through the helper, so
	 * onion_food and the onion block item can sit side by side without clashing.
	 */
	public static final RegistryObject<Item> ONION_FOOD = REGISTRY.register("onion_food", () -> new OnionFoodItem());
	public static final RegistryObject<Item> ONION = block(DishesOfUkraineModBlocks.ONION, null);
	public static final RegistryObject<Item> DILL_FOOD = REGISTRY.register("dill_food", () -> new DillFoodItem());
	public static final RegistryObject<Item> BORSCH = REGISTRY.register("borsch", () -> new BorschItem());
	public static final RegistryObject<Item> DILL = block(DishesOfUkraineModBlocks.DILL, CreativeModeTab.f_40750_);

	/**
	 * For example, POT_WATER has the id dishes_of_ukraine:pot_water, so m_135815_ yields pot_water
	 * and the item gets that same name. block.get() stays inside the supplier because calling it
	 * while this class loads would run before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
