/*
 * Shared base of every pot block. The pot subclasses add nothing, so they all get these
 * properties, and one scan of the registry in registerRenderLayer sets all their layers.
 */
package net.mcreator.dishesofukraine.block;

import net.mcreator.dishesofukraine.init.DishesOfUkraineModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class PotBlock extends Block {
	public PotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	public static void registerRenderLayer() {
		// instanceof also matches subclasses, so Pot1Block, PotWaterBlock and the rest are covered
		// while non-pot blocks are skipped. Every get() here needs the registry filled first.
		for (RegistryObject<Block> block : DishesOfUkraineModBlocks.REGISTRY.getEntries())
			if (block.get() instanceof PotBlock)
				ItemBlockRenderTypes.setRenderLayer(block.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
