/*
 * Block with m_284310_ properties; it adds no methods to Block.
 */
package net.mcreator.simplesecurity.block;

import net.minecraft.world.level.block.Block;

public class FireTrapBlock extends Block {
	public FireTrapBlock() {
		super(Block.Properties.m_284310_());
	}
}
