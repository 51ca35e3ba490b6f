/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "lantern" namespace,
 * one bound to LanternModBlocks.CREEPERPLANT and one bound to LanternModBlocks.XYLOPHAGUSEGG.
 * Entries are created only after REGISTRY is registered on a mod event bus.
 */
package net.mcreator.lantern.init;

import net.mcreator.lantern.block.entity.CreeperplantTileEntity;
import net.mcreator.lantern.block.entity.XylophaguseggTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanternModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lantern");
	/**
	 * The lambda defers LanternModBlocks.CREEPERPLANT.get() until registration runs, because
	 * calling get() while this static field is being initialised would fail when the block is not
	 * registered yet.
	 */
	public static final RegistryObject<BlockEntityType<CreeperplantTileEntity>> CREEPERPLANT = REGISTRY.register("creeperplant", () -> BlockEntityType.Builder.m_155273_(CreeperplantTileEntity::new, LanternModBlocks.CREEPERPLANT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<XylophaguseggTileEntity>> XYLOPHAGUSEGG = REGISTRY.register("xylophagusegg", () -> BlockEntityType.Builder.m_155273_(XylophaguseggTileEntity::new, LanternModBlocks.XYLOPHAGUSEGG.get()).m_58966_(null));

	/**
	 * Builds a type bound to the given block from the supplier and registers it under
	 * registryname, with the block lookup likewise deferred until the supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
