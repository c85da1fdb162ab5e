/*
 * Registers the mod's nine trap blocks in one deferred register under the "simplesecurity"
 * namespace. Each supplier builds its block only when Forge fires block registration, and nothing
 * takes effect until REGISTRY is attached to the mod event bus. The public handles are read by the
 * item and tab registries, which may call get() only after that registration has run.
 */
package net.mcreator.simplesecurity.init;

import net.mcreator.simplesecurity.block.BoomTrapBlock;
import net.mcreator.simplesecurity.block.FireTrapBlock;
import net.mcreator.simplesecurity.block.MOALBlock;
import net.mcreator.simplesecurity.block.ScorcherBlock;
import net.mcreator.simplesecurity.block.SimpleTrapBlock;
import net.mcreator.simplesecurity.block.SluggifyerBlock;
import net.mcreator.simplesecurity.block.StickyTrapBlock;
import net.mcreator.simplesecurity.block.SuperFireTrapBlock;
import net.mcreator.simplesecurity.block.SuperStickyTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplesecurityModBlocks {
	/**
	 * All entries share this register, so their ids must be unique within the namespace; a
	 * duplicate id makes registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplesecurity");
	/**
	 * The string is the permanent registry id, so renaming it breaks worlds that already contain
	 * the block.
	 */
	public static final RegistryObject<Block> STICKY_TRAP = REGISTRY.register("sticky_trap", () -> new StickyTrapBlock());
	public static final RegistryObject<Block> SUPER_STICKY_TRAP = REGISTRY.register("super_sticky_trap", () -> new SuperStickyTrapBlock());
	public static final RegistryObject<Block> SLUGGIFYER = REGISTRY.register("sluggifyer", () -> new SluggifyerBlock());
	public static final RegistryObject<Block> FIRE_TRAP = REGISTRY.register("fire_trap", () -> new FireTrapBlock());
	public static final RegistryObject<Block> SUPER_FIRE_TRAP = REGISTRY.register("super_fire_trap", () -> new SuperFireTrapBlock());
	public static final RegistryObject<Block> SCORCHER = REGISTRY.register("scorcher", () -> new ScorcherBlock());
	public static final RegistryObject<Block> SIMPLE_TRAP = REGISTRY.register("simple_trap", () -> new SimpleTrapBlock());
	public static final RegistryObject<Block> BOOM_TRAP = REGISTRY.register("boom_trap", () -> new BoomTrapBlock());
	public static final RegistryObject<Block> MOAL = REGISTRY.register("moal", () -> new MOALBlock());
}
