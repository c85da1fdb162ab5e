/*
 * Registers one item per trap block plus a standalone adhesive item in a deferred item register.
 * The block handles come from SimplesecurityModBlocks, and their get() calls sit inside suppliers,
 * so they resolve only during item registration, which Forge runs after blocks.
 */
package net.mcreator.simplesecurity.init;

import net.mcreator.simplesecurity.item.StrongAdhesiveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplesecurityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplesecurity");
	/**
	 * Reading a SimplesecurityModBlocks field here forces that class to initialise first, so the
	 * block handles already exist when these fields are built.
	 */
	public static final RegistryObject<Item> STICKY_TRAP = block(SimplesecurityModBlocks.STICKY_TRAP);
	/**
	 * Entries register in field order, because static fields initialise top to bottom.
	 */
	public static final RegistryObject<Item> STRONG_ADHESIVE = REGISTRY.register("strong_adhesive", () -> new StrongAdhesiveItem());
	public static final RegistryObject<Item> SUPER_STICKY_TRAP = block(SimplesecurityModBlocks.SUPER_STICKY_TRAP);
	public static final RegistryObject<Item> SLUGGIFYER = block(SimplesecurityModBlocks.SLUGGIFYER);
	public static final RegistryObject<Item> FIRE_TRAP = block(SimplesecurityModBlocks.FIRE_TRAP);
	public static final RegistryObject<Item> SUPER_FIRE_TRAP = block(SimplesecurityModBlocks.SUPER_FIRE_TRAP);
	public static final RegistryObject<Item> SCORCHER = block(SimplesecurityModBlocks.SCORCHER);
	public static final RegistryObject<Item> SIMPLE_TRAP = block(SimplesecurityModBlocks.SIMPLE_TRAP);
	public static final RegistryObject<Item> BOOM_TRAP = block(SimplesecurityModBlocks.BOOM_TRAP);
	public static final RegistryObject<Item> MOAL = block(SimplesecurityModBlocks.MOAL);

	// Registers a plain block item under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Deriving the item id from the block's id keeps each pair in step, so renaming a block in
		// SimplesecurityModBlocks also renames its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
