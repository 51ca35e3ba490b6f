/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lantern.item;

import net.minecraft.world.item.Item;

public class TeafungusslimeItem extends Item {
	public TeafungusslimeItem() {
		super(new Item.Properties());
	}
}
