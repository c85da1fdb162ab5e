/*
 * Puts a 400-tick effect at amplifier 2 on a living entity. It lasts as long as the sticky trap's
 * but at a higher level, and null entities are ignored.
 */
package net.mcreator.simplesecurity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperStickyTrapEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match both filters out non-living entities and binds _entity, so the effect
		// call needs no cast.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2));
	}
}
