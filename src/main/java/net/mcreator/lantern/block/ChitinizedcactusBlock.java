/*
 * A plain block with no behaviour of its own; only its sound type and the values 1.5 and 6 set it
 * apart.
 */
package net.mcreator.lantern.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChitinizedcactusBlock extends Block {
	public ChitinizedcactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1.5f, 6f));
	}
}
