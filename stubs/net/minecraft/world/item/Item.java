// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;
	private Object renderProperties;
	/**
	 * Runs initializeClient on every side, where Forge calls it only on the client.
	 */
	public Item(Item.Properties properties) { this.foodProperties = properties.foodProperties; initializeClient(extensions -> this.renderProperties = extensions); }
	@Override
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public final Object getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {
		private FoodProperties foodProperties;
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
