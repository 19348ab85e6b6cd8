/*
 * A block with no behaviour of its own beyond fixed properties. registerRenderLayer gives the
 * registered ONION block a layer predicate that accepts only RenderType.m_110463_.
 */
package net.mcreator.dishesofukraine.block;

import net.mcreator.dishesofukraine.init.DishesOfUkraineModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OnionBlock extends Block {
	public OnionBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		// ONION.get() fails until the block registry holds ONION, so this must run after
		// registration.
		ItemBlockRenderTypes.setRenderLayer(DishesOfUkraineModBlocks.ONION.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
