/*
 * Registers a single creative tab whose title comes from a translation key and whose icon and
 * contents come from the trap blocks. The icon supplier and the item list are lambdas, so they
 * touch the block handles only when the game builds the tab, after registration.
 */
package net.mcreator.simplesecurity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimplesecurityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplesecurity");
	public static final RegistryObject<CreativeModeTab> TRAPS = REGISTRY.register("traps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplesecurity.traps")).m_257737_(() -> new ItemStack(SimplesecurityModBlocks.STICKY_TRAP.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, and a block added to
				// SimplesecurityModBlocks appears in the tab only if it is also listed here.
				tabData.m_246326_(SimplesecurityModBlocks.STICKY_TRAP.get().m_5456_());
				tabData.m_246326_(SimplesecurityModBlocks.SUPER_STICKY_TRAP.get().m_5456_());
				tabData.m_246326_(SimplesecurityModBlocks.SLUGGIFYER.get().m_5456_());
				tabData.m_246326_(SimplesecurityModBlocks.FIRE_TRAP.get().m_5456_());
				tabData.m_246326_(SimplesecurityModBlocks.SUPER_FIRE_TRAP.get().m_5456_());
				tabData.m_246326_(SimplesecurityModBlocks.SCORCHER.get().m_5456_());
				tabData.m_246326_(SimplesecurityModBlocks.SIMPLE_TRAP.get().m_5456_());
				tabData.m_246326_(SimplesecurityModBlocks.BOOM_TRAP.get().m_5456_());
				tabData.m_246326_(SimplesecurityModBlocks.MOAL.get().m_5456_());
			}).m_257652_());
}
