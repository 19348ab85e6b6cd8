// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks sit in one map in this stub, not in chunks as in Minecraft.
 */
public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));

	@Override
	public Level m_6018_() {
		return this;
	}
}
