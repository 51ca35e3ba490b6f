/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lantern.item;

import net.minecraft.world.item.Item;

public class FungusitemItem extends Item {
	public FungusitemItem() {
		super(new Item.Properties());
	}
}
