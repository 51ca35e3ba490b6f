/*
 * Plain block built only from properties: a SoundType constant, and m_60913_ given 2 and 2.
 */
package net.mcreator.lantern.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntlogBlock extends Block {
	public BurntlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
