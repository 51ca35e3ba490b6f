/*
 * Registers six painting variants under the lantern namespace, each with fixed dimensions.
 */
package net.mcreator.lantern.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanternModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lantern");
	/**
	 * Sizes are width then height in pixels, with 16 pixels to one block. For example, 16 by 16
	 * fills one block, and 32 by 48 spans two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> SACBAMBASPISFACE = REGISTRY.register("sacbambaspisface", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SACABAMBASPISPOSTER = REGISTRY.register("sacabambaspisposter", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SACABAMBASPISPICTURE = REGISTRY.register("sacabambaspispicture", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> TRUBANASEGPICTURE = REGISTRY.register("trubanasegpicture", () -> new PaintingVariant(16, 16));
	/**
	 * The 1_x_2 variants are 16 by 32, which is one block wide and two tall, matching their names.
	 */
	public static final RegistryObject<PaintingVariant> SACABAMBASPISPOSTER_1_X_2 = REGISTRY.register("sacabambaspisposter_1_x_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SACABAMBASPISPICTURE_1_X_2 = REGISTRY.register("sacabambaspispicture_1_x_2", () -> new PaintingVariant(16, 32));
}
