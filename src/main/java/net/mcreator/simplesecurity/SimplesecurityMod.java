/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and hands it
 * the block, item and tab deferred registers. Their entries are created only once the game
 * processes that bus.
 */
package net.mcreator.simplesecurity;

import net.mcreator.simplesecurity.init.SimplesecurityModBlocks;
import net.mcreator.simplesecurity.init.SimplesecurityModItems;
import net.mcreator.simplesecurity.init.SimplesecurityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplesecurity")
public class SimplesecurityMod {
	public SimplesecurityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Until register(bus) is called for a register, its entries are never created, and any
		// get() on them throws.
		SimplesecurityModBlocks.REGISTRY.register(bus);
		SimplesecurityModItems.REGISTRY.register(bus);
		SimplesecurityModTabs.REGISTRY.register(bus);
	}
}
