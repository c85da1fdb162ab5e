/*
 * Puts a 400-tick effect at amplifier 0 on a living entity. This is the mildest of the three
 * walk-on effects, and null or non-living entities are ignored.
 */
package net.mcreator.simplesecurity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickyTrapEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 400 ticks is 20 seconds at 20 ticks per second, and amplifier 0 is the effect's base
		// level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0));
	}
}
