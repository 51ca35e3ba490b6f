/*
 * A plain block whose only settings are a sound type and two more property calls, none with
 * numeric arguments.
 */
package net.mcreator.lantern.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ricestage6Block extends Block {
	public Ricestage6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}
}
