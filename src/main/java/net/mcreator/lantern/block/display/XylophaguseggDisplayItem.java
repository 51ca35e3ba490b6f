/*
 * A block item for the xylophagus egg block that also implements GeckoLib's GeoItem. On the client
 * it gives Forge an item extension whose custom renderer is a XylophaguseggDisplayItemRenderer.
 */
package net.mcreator.lantern.block.display;

import java.util.function.Consumer;

import net.mcreator.lantern.block.renderer.XylophaguseggDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class XylophaguseggDisplayItem extends BlockItem implements GeoItem {
	public XylophaguseggDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension is created, so the same renderer instance answers
			// every request instead of a new one per call.
			private final BlockEntityWithoutLevelRenderer renderer = new XylophaguseggDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
