/*
 * One trade step shared by the button messages, which pass rice or spores as goods. If the entity
 * is a player whose inventory passes the check for Items.f_42616_, one item is taken from the slot
 * found for it, the goods are added, and the trade sound may play. Any other entity does nothing.
 */
package net.mcreator.lantern.procedures;

import net.mcreator.lantern.init.LanternModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BuyProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack goods) {
		// A null entity returns before any inventory work.
		if (entity == null)
			return;
		// Non-player entities fail this test and nothing changes.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
			// The slot lookup and the removal, called with a count of 1, both work on the same
			// item stack for Items.f_42616_.
			_player.m_150109_().m_7407_(_player.m_150109_().m_36030_(new ItemStack(Items.f_42616_)), 1);
			// The goods stack is handed to the inventory as passed in, after payment has been
			// taken.
			_player.m_150109_().m_36054_(goods);
			// The sound plays only when world.m_5776_() is false. It plays at the given
			// coordinates rounded into a block position, in the NEUTRAL category, at volume 1 and
			// pitch 1.
			if (!world.m_5776_()) {
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), LanternModSounds.ENTITY_PRESTEVE_TRADE.get(), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
