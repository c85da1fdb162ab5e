// Stand-in for the game: loads the mod as Forge would, prints its tabs and walks a new mob on each block named.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.simplesecurity.SimplesecurityMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static final List<RegistryObject<?>> ENTRIES = new ArrayList<>();

	/**
	 * Unlike the game's server Main, which starts a server, this main only loads the mod, prints
	 * each tab's item ids and walks fresh mobs over the named blocks.
	 */
	public static void main(String[] args) {
		load();
		for (RegistryObject<?> entry : ENTRIES)
			if (entry.get() instanceof CreativeModeTab tab)
				System.out.println(tab.title().key() + " " + tabItemIds(tab));
		for (String id : args) {
			LivingEntity mob = new LivingEntity(new Level(false));
			walk(id, mob);
			System.out.println(id + " " + mob.effects);
		}
	}

	public static void load() {
		new SimplesecurityMod();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
			register.addEntries();
			ENTRIES.addAll(register.getEntries());
		}
	}

	public static List<String> tabItemIds(CreativeModeTab tab) {
		List<String> ids = new ArrayList<>();
		tab.generator().accept(null, item -> ENTRIES.stream().filter(entry -> entry.get() == item).forEach(entry -> ids.add(entry.getId().m_135815_())));
		return ids;
	}

	public static void walk(String id, Entity entity) {
		for (RegistryObject<?> entry : ENTRIES)
			if (entry.getId().m_135815_().equals(id) && entry.get() instanceof Block block)
				block.m_141947_(entity.m_9236_(), new BlockPos(), new BlockState(), entity);
	}
}
