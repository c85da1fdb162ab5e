/*
 * Puts a 60-tick effect at amplifier 4 on a living entity, stronger but far shorter than the
 * sticky traps. Null and non-living entities are ignored.
 */
package net.mcreator.simplesecurity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SluggifyerEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when the check on the entity's level is false, so it is never
		// added when that check is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
	}
}
