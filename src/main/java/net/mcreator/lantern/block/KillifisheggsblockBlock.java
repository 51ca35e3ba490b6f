/*
 * A plain block with no behaviour of its own; only its sound type and the values 0.5 and 0.5 set
 * it apart.
 */
package net.mcreator.lantern.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KillifisheggsblockBlock extends Block {
	public KillifisheggsblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222466_).m_60913_(0.5f, 0.5f));
	}
}
