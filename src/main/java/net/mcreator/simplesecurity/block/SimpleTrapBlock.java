/*
 * Block with m_284310_ properties; it adds no methods to Block.
 */
package net.mcreator.simplesecurity.block;

import net.minecraft.world.level.block.Block;

public class SimpleTrapBlock extends Block {
	public SimpleTrapBlock() {
		super(Block.Properties.m_284310_());
	}
}
