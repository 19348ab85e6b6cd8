/*
 * Adds nothing to PotBlock, whose registerRenderLayer covers it through instanceof.
 */
package net.mcreator.dishesofukraine.block;

public class Pot2Block extends PotBlock {
}
