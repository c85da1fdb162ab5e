/*
 * JUnit tests that load the mod once through Main, then check the order of the traps tab's items
 * and the effects each slowing trap gives.
 */
package net.mcreator.simplesecurity;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.simplesecurity.init.SimplesecurityModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimplesecurityModTest {
	/**
	 * Runs once per class, because calling Main.load again would add the registers and entries a
	 * second time and duplicate every id.
	 */
	@BeforeClass
	public static void load() {
		Main.load();
	}

	/**
	 * Walks a fresh LivingEntity over the block with this id, on a client or server level as
	 * asked, and returns its effects in the order they were added.
	 */
	private static List<MobEffectInstance> walk(String id, boolean clientSide) {
		LivingEntity mob = new LivingEntity(new Level(clientSide));
		Main.walk(id, mob);
		return mob.effects;
	}

	/**
	 * The order follows the tab generator's accept calls, and each accepted item is matched to its
	 * registry entry by identity to get its id.
	 */
	@Test
	public void trapsTabListsTheNineBlockItemsInOrder() {
		assertEquals(List.of("sticky_trap", "super_sticky_trap", "sluggifyer", "fire_trap", "super_fire_trap", "scorcher", "simple_trap", "boom_trap", "moal"), Main.tabItemIds(SimplesecurityModTabs.TRAPS.get()));
	}

	/**
	 * The expected durations are in ticks: 400 ticks is 20 seconds, and amplifier 4 means slowness
	 * V.
	 */
	@Test
	public void slowingTrapsSlowALivingMob() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 400, 0)), walk("sticky_trap", false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 400, 2)), walk("super_sticky_trap", false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 4)), walk("sluggifyer", false));
	}

	/**
	 * A plain Entity has no effect list, so the second call passes as long as the procedure throws
	 * nothing for it.
	 */
	@Test
	public void slowingTrapsGiveNothingOnAClientLevelOrToANonLivingEntity() {
		for (String id : List.of("sticky_trap", "super_sticky_trap", "sluggifyer")) {
			assertEquals(List.of(), walk(id, true));
			Main.walk(id, new Entity(new Level(false)));
		}
	}
}
