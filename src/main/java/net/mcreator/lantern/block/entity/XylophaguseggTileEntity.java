/*
 * The block entity placed by the xylophagus egg block. It is bound to the registered XYLOPHAGUSEGG
 * type and is marked as a GeckoLib GeoBlockEntity.
 */
package net.mcreator.lantern.block.entity;

import net.mcreator.lantern.init.LanternModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class XylophaguseggTileEntity extends BlockEntity implements GeoBlockEntity {
	public XylophaguseggTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry rather than from a parameter, so it must be registered
		// before any instance is built.
		super(LanternModBlockEntities.XYLOPHAGUSEGG.get(), pos, state);
	}
}
