/*
 * Declares the mod's block registry under the apemod namespace and one lazily built entry per
 * block. Each supplier runs only when Forge fires the block registry event, after which the
 * RegistryObject resolves to that single instance. ApemodModItems reuses these entries to derive
 * block items with ids taken from the blocks.
 */
package net.mcreator.apemod.init;

import net.mcreator.apemod.block.ChimpblockBlock;
import net.mcreator.apemod.block.ChimpfluidBlock;
import net.mcreator.apemod.block.ChimpoflightBlock;
import net.mcreator.apemod.block.ChimpplantBlock;
import net.mcreator.apemod.block.GorillablockBlock;
import net.mcreator.apemod.block.GorilladimensionPortalBlock;
import net.mcreator.apemod.block.GorillastoneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApemodModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in textual order, so moving it below
	 * would leave REGISTRY null when the register calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apemod");
	public static final RegistryObject<Block> CHIMPBLOCK = REGISTRY.register("chimpblock", () -> new ChimpblockBlock());
	public static final RegistryObject<Block> CHIMPFLUID = REGISTRY.register("chimpfluid", () -> new ChimpfluidBlock());
	public static final RegistryObject<Block> CHIMPPLANT = REGISTRY.register("chimpplant", () -> new ChimpplantBlock());
	public static final RegistryObject<Block> GORILLABLOCK = REGISTRY.register("gorillablock", () -> new GorillablockBlock());
	public static final RegistryObject<Block> GORILLASTONEBLOCK = REGISTRY.register("gorillastoneblock", () -> new GorillastoneblockBlock());
	public static final RegistryObject<Block> GORILLADIMENSION_PORTAL = REGISTRY.register("gorilladimension_portal", () -> new GorilladimensionPortalBlock());
	public static final RegistryObject<Block> CHIMPOFLIGHT = REGISTRY.register("chimpoflight", () -> new ChimpoflightBlock());
}
