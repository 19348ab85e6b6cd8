// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.count--;
		return stack;
	}
}
