/*
 * Block made from m_284310_ properties, with no extra behaviour.
 */
package net.mcreator.simplesecurity.block;

import net.minecraft.world.level.block.Block;

public class MOALBlock extends Block {
	public MOALBlock() {
		super(Block.Properties.m_284310_());
	}
}
