/*
 * Block built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.simplesecurity.block;

import net.minecraft.world.level.block.Block;

public class BoomTrapBlock extends Block {
	public BoomTrapBlock() {
		super(Block.Properties.m_284310_());
	}
}
