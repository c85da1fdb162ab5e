/*
 * Block whose m_141947_ hands the entity to SluggifyerEntityWalksOnTheBlockProcedure after Block's
 * own handling; the tests expect slowness for 60 ticks at amplifier 4 on a server-side living mob.
 */
package net.mcreator.simplesecurity.block;

import net.mcreator.simplesecurity.procedures.SluggifyerEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SluggifyerBlock extends Block {
	public SluggifyerBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Parent first, so any default handling still runs before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		SluggifyerEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
