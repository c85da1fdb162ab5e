/*
 * Block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.simplesecurity.block;

import net.minecraft.world.level.block.Block;

public class SuperFireTrapBlock extends Block {
	public SuperFireTrapBlock() {
		super(Block.Properties.m_284310_());
	}
}
