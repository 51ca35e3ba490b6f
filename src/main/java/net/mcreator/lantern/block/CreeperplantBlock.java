/*
 * A block that owns a block entity. Placing it creates a CREEPERPLANT block entity at the same
 * position. It reports an animated entity render shape, so that entity's renderer draws it instead
 * of a baked block model.
 */
package net.mcreator.lantern.block;

import net.mcreator.lantern.init.LanternModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class CreeperplantBlock extends Block implements EntityBlock {
	public CreeperplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Looking up the registered type needs the deferred registry entry to exist, so this works
		// only after registration has run.
		return LanternModBlockEntities.CREEPERPLANT.get().m_155264_(blockPos, blockState);
	}
}
