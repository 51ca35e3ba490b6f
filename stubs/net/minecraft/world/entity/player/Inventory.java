// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { this.f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) { return m_36030_(stack) != -1; }
	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_() && f_35974_.get(slot).m_41720_() == stack.m_41720_())
				return slot;
		return -1;
	}
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = f_35974_.get(slot);
		int removed = Math.min(count, stack.m_41613_());
		stack.m_41774_(removed);
		if (stack.m_41619_())
			f_35974_.set(slot, ItemStack.f_41583_);
		return new ItemStack(stack.m_41720_(), removed);
	}
	/**
	 * Minecraft caps each slot at the item's maximum stack size; this stub grows the first
	 * matching stack without limit.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = m_36030_(stack);
		if (slot != -1)
			f_35974_.get(slot).grow(stack.m_41613_());
		else if ((slot = f_35974_.indexOf(ItemStack.f_41583_)) != -1)
			f_35974_.set(slot, new ItemStack(stack.m_41720_(), stack.m_41613_()));
		return slot != -1;
	}
}
