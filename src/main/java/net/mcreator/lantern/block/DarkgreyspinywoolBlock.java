/*
 * A plain block with no behaviour of its own; only its sound type and the values 0.8 and 0.8 set
 * it apart.
 */
package net.mcreator.lantern.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkgreyspinywoolBlock extends Block {
	public DarkgreyspinywoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
