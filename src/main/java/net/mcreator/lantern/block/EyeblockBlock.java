/*
 * A plain block with no behaviour of its own, set apart only by its sound type and the values 1
 * and 10.
 */
package net.mcreator.lantern.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeblockBlock extends Block {
	public EyeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
