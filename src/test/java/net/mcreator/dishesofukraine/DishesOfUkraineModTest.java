/*
 * Loads the mod once for the client side. The tests then check the registered blocks, items and
 * render layers, the effect of eating the foods and borsch, and where world generation puts wild
 * onion and dill. All tests share the static registries and the single event bus that loading
 * fills.
 */
package net.mcreator.dishesofukraine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dishesofukraine.init.DishesOfUkraineModBlocks;
import net.mcreator.dishesofukraine.init.DishesOfUkraineModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DishesOfUkraineModTest {
	/**
	 * Runs once only: loading again would add each listener to the shared bus a second time.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadsBlocksAndItemsWithCutoutLayers() {
		// The 16 items, less the 13 block items checked below, leave 3 items with no block under
		// the same id.
		assertEquals(16, ForgeRegistries.ITEMS.size());
		assertSame(CreativeModeTab.f_40750_, DishesOfUkraineModItems.DILL.get().properties.tab);
		assertEquals(13, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block);
			// A block whose layer was never set has no LAYERS entry, so this fails with a
			// NullPointerException rather than a false assertion.
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block).test(RenderType.m_110463_()));
		});
	}

	@Test
	void eatingFeedsAndBorschGivesTheBowlBack() {
		Player player = new Player();
		for (Item food : new Item[] { DishesOfUkraineModItems.ONION_FOOD.get(), DishesOfUkraineModItems.DILL_FOOD.get() }) {
			ItemStack stack = new ItemStack(food, 2);
			assertSame(stack, food.m_5922_(stack, null, player));
			assertEquals(1, stack.count);
		}
		assertEquals(2, player.foodLevel);
		Item borsch = DishesOfUkraineModItems.BORSCH.get();
		assertSame(Items.f_42399_, borsch.m_5922_(new ItemStack(borsch), null, player).item);
		assertEquals(20, player.foodLevel);
		ItemStack stack = new ItemStack(borsch, 3);
		assertSame(stack, borsch.m_5922_(stack, null, player));
		assertEquals(2, stack.count);
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).item);
		// Slot 0 already holds the f_42399_ item, so 35 more adds fill all 36 slots before
		// m_36054_ returns false.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)))
			;
		borsch.m_5922_(stack, null, player);
		assertSame(Items.f_42399_, player.dropped.get(0).item);
		// With f_35937_ set, the stack is not shrunk. It stays at 1 from the eat above, and
		// nothing more is dropped.
		player.m_150110_().f_35937_ = true;
		borsch.m_5922_(stack, null, player);
		assertEquals(1, stack.count);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void wildPlantsGrowInTheOverworldOnly() {
		var plants = ModLoader.generate(Level.f_46428_, new ResourceLocation("minecraft", "plains"), 1).blocks();
		assertTrue(plants.containsValue(DishesOfUkraineModBlocks.ONION.get().m_49966_()) && plants.containsValue(DishesOfUkraineModBlocks.DILL.get().m_49966_()));
		// x >> 4 and z >> 4 give the chunk, so (3, 64, 5) and (9, 64, 12) both map to (0, 0).
		// Fewer distinct triples than plants means some chunk holds two of the same plant.
		assertTrue(plants.entrySet().stream().map(plant -> List.of(plant.getKey().x() >> 4, plant.getKey().z() >> 4, plant.getValue())).distinct().count() < plants.size());
		assertTrue(ModLoader.generate(Level.f_46429_, new ResourceLocation("minecraft", "nether_wastes"), 1).blocks().isEmpty());
	}
}
