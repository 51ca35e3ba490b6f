/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lantern.item;

import net.minecraft.world.item.Item;

public class LanternItem extends Item {
	public LanternItem() {
		super(new Item.Properties());
	}
}
