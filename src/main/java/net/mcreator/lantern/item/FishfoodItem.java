/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lantern.item;

import net.minecraft.world.item.Item;

public class FishfoodItem extends Item {
	public FishfoodItem() {
		super(new Item.Properties());
	}
}
