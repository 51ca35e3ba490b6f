/*
 * Declares every item of the lantern namespace as a deferred registry entry: plain mod items,
 * spawn eggs for the mod's entities, and block items that let blocks be held and placed. Each
 * field only records a name and a supplier while the class initializes. Forge invokes the
 * suppliers later, during item registration, once REGISTRY has been attached to the mod event bus
 * elsewhere. The block helper pairs a block entry with an item of the same name, so most
 * block-backed items are one line each.
 */
package net.mcreator.lantern.init;

import net.mcreator.lantern.block.display.CreeperplantDisplayItem;
import net.mcreator.lantern.block.display.XylophaguseggDisplayItem;
import net.mcreator.lantern.item.ChitinItem;
import net.mcreator.lantern.item.CoalfishmeatItem;
import net.mcreator.lantern.item.EdiblemudItem;
import net.mcreator.lantern.item.FishfoodItem;
import net.mcreator.lantern.item.FungusitemItem;
import net.mcreator.lantern.item.KillifisheggsItem;
import net.mcreator.lantern.item.LanternItem;
import net.mcreator.lantern.item.RiceItem;
import net.mcreator.lantern.item.RottenriceItem;
import net.mcreator.lantern.item.SpinymouseprojectileitemItem;
import net.mcreator.lantern.item.SpinymouseskinItem;
import net.mcreator.lantern.item.SporesItem;
import net.mcreator.lantern.item.TeafungusslimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanternModItems {
	/**
	 * Declared first because every static initializer below calls register on it. Static fields
	 * initialize top to bottom, so moving this line lower would leave it null when those
	 * initializers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lantern");
	/**
	 * Registration names must be unique within the namespace. DeferredRegister.register throws on
	 * a duplicate name, so a repeated name would fail while this class initializes.
	 */
	public static final RegistryObject<Item> LANTERN = REGISTRY.register("lantern", () -> new LanternItem());
	/**
	 * Spawn eggs take the entity's RegistryObject itself rather than its get() value, so the
	 * entity type is resolved lazily and may be registered after the items. The two ints are the
	 * egg's background and highlight colours as packed colour values.
	 */
	public static final RegistryObject<Item> SKYEYE_SPAWN_EGG = REGISTRY.register("skyeye_spawn_egg", () -> new ForgeSpawnEggItem(LanternModEntities.SKYEYE, -13434778, -25038, new Item.Properties()));
	public static final RegistryObject<Item> FUNGUS_SPAWN_EGG = REGISTRY.register("fungus_spawn_egg", () -> new ForgeSpawnEggItem(LanternModEntities.FUNGUS, -26317, -924173, new Item.Properties()));
	public static final RegistryObject<Item> TEAFUNGUSSLIME = REGISTRY.register("teafungusslime", () -> new TeafungusslimeItem());
	public static final RegistryObject<Item> SPORES = REGISTRY.register("spores", () -> new SporesItem());
	public static final RegistryObject<Item> TEASLIME_SPAWN_EGG = REGISTRY.register("teaslime_spawn_egg", () -> new ForgeSpawnEggItem(LanternModEntities.TEASLIME, -865941, -200768, new Item.Properties()));
	/**
	 * The giant teaslime egg reuses the teaslime colour pair, so the two eggs look identical in
	 * inventories.
	 */
	public static final RegistryObject<Item> GIANTTEASLIME_SPAWN_EGG = REGISTRY.register("giantteaslime_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.GIANTTEASLIME, -865941, -200768, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONEEEL_SPAWN_EGG = REGISTRY.register("redstoneeel_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.REDSTONEEEL, -10066330, -52429, new Item.Properties()));
	/**
	 * Block items come from the block helper. The item name is taken from the block's registry id,
	 * so renaming the block entry renames this item too.
	 */
	public static final RegistryObject<Item> EYEBLOCK = block(LanternModBlocks.EYEBLOCK);
	public static final RegistryObject<Item> BLOCKOFEYE = block(LanternModBlocks.BLOCKOFEYE);
	public static final RegistryObject<Item> EYECOVER = block(LanternModBlocks.EYECOVER);
	public static final RegistryObject<Item> SACABAMBASPIS_SPAWN_EGG = REGISTRY.register("sacabambaspis_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.SACABAMBASPIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SACABAMBASPIMIMIC_SPAWN_EGG = REGISTRY.register("sacabambaspimimic_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.SACABAMBASPIMIMIC, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> XYLOPHAGUS_SPAWN_EGG = REGISTRY.register("xylophagus_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.XYLOPHAGUS, -39373, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> EDIBLEMUD = REGISTRY.register("ediblemud", () -> new EdiblemudItem());
	public static final RegistryObject<Item> BURNTLOG = block(LanternModBlocks.BURNTLOG);
	public static final RegistryObject<Item> SALAMANDER_SPAWN_EGG = REGISTRY.register("salamander_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.SALAMANDER, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> COALFISH_SPAWN_EGG = REGISTRY.register("coalfish_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.COALFISH, -13421773, -26368, new Item.Properties()));
	public static final RegistryObject<Item> COALFISHMEAT = REGISTRY.register("coalfishmeat", () -> new CoalfishmeatItem());
	public static final RegistryObject<Item> SPINYMOUSESKIN = REGISTRY.register("spinymouseskin", () -> new SpinymouseskinItem());
	public static final RegistryObject<Item> SPINYMOUSE_SPAWN_EGG = REGISTRY.register("spinymouse_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.SPINYMOUSE, -792172, -1984695, new Item.Properties()));
	public static final RegistryObject<Item> SPINYMOUSEPROJECTILEITEM = REGISTRY.register("spinymouseprojectileitem", () -> new SpinymouseprojectileitemItem());
	public static final RegistryObject<Item> SPINYWOOLWHITE = block(LanternModBlocks.SPINYWOOLWHITE);
	public static final RegistryObject<Item> SPINYWOOLGREY = block(LanternModBlocks.SPINYWOOLGREY);
	public static final RegistryObject<Item> DARKGREYSPINYWOOL = block(LanternModBlocks.DARKGREYSPINYWOOL);
	public static final RegistryObject<Item> SPINYWOOLRED = block(LanternModBlocks.SPINYWOOLRED);
	public static final RegistryObject<Item> SPINYWOOLORANGE = block(LanternModBlocks.SPINYWOOLORANGE);
	public static final RegistryObject<Item> SPINYWOOLYELLOW_2 = block(LanternModBlocks.SPINYWOOLYELLOW_2);
	public static final RegistryObject<Item> SPINYWOOLLIME = block(LanternModBlocks.SPINYWOOLLIME);
	public static final RegistryObject<Item> SPINYWOOLGREEN = block(LanternModBlocks.SPINYWOOLGREEN);
	public static final RegistryObject<Item> SPINYWOOLCYAN = block(LanternModBlocks.SPINYWOOLCYAN);
	public static final RegistryObject<Item> SPINYWOOLLIGTBLUE = block(LanternModBlocks.SPINYWOOLLIGTBLUE);
	public static final RegistryObject<Item> SPINYWOOLBLUE = block(LanternModBlocks.SPINYWOOLBLUE);
	public static final RegistryObject<Item> SPINYWOOLPURPLE = block(LanternModBlocks.SPINYWOOLPURPLE);
	public static final RegistryObject<Item> SPINYWOOLMAGENTA = block(LanternModBlocks.SPINYWOOLMAGENTA);
	public static final RegistryObject<Item> SPINYWOOLPINK = block(LanternModBlocks.SPINYWOOLPINK);
	public static final RegistryObject<Item> SPINYWOOLBLACK = block(LanternModBlocks.SPINYWOOLBLACK);
	/**
	 * All three prehistoric Steve eggs share one colour pair and differ only by registry name and
	 * entity.
	 */
	public static final RegistryObject<Item> PREHISTORIC_STEVE_SPAWN_EGG = REGISTRY.register("prehistoric_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.PREHISTORIC_STEVE, -12579581, -9894394, new Item.Properties()));
	public static final RegistryObject<Item> PREHISTORIC_STEVEFORAGER_SPAWN_EGG = REGISTRY.register("prehistoric_steveforager_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.PREHISTORIC_STEVEFORAGER, -12579581, -9894394, new Item.Properties()));
	public static final RegistryObject<Item> PREHISTORIC_STEVESHAMAN_SPAWN_EGG = REGISTRY.register("prehistoric_steveshaman_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.PREHISTORIC_STEVESHAMAN, -12579581, -9894394, new Item.Properties()));
	/**
	 * Blocks with custom display items bypass the block helper but follow the same naming: the
	 * name comes from the block's registry id. The block instance is fetched only inside the
	 * supplier, after blocks are registered.
	 */
	public static final RegistryObject<Item> CREEPERPLANT = REGISTRY.register(LanternModBlocks.CREEPERPLANT.getId().m_135815_(), () -> new CreeperplantDisplayItem(LanternModBlocks.CREEPERPLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KILLIFISH_SPAWN_EGG = REGISTRY.register("killifish_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.KILLIFISH, -16711681, -39424, new Item.Properties()));
	public static final RegistryObject<Item> KILLIFISHEGGSBLOCK = block(LanternModBlocks.KILLIFISHEGGSBLOCK);
	public static final RegistryObject<Item> KILLIFISHEGGS = REGISTRY.register("killifisheggs", () -> new KillifisheggsItem());
	public static final RegistryObject<Item> RICEJELLYFISH_SPAWN_EGG = REGISTRY.register("ricejellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(LanternModEntities.RICEJELLYFISH, -3815995, -1, new Item.Properties()));
	public static final RegistryObject<Item> RICEPLANT = block(LanternModBlocks.RICEPLANT);
	public static final RegistryObject<Item> FISHFOOD = REGISTRY.register("fishfood", () -> new FishfoodItem());
	public static final RegistryObject<Item> XYLOPHAGUSEGG = REGISTRY.register(LanternModBlocks.XYLOPHAGUSEGG.getId().m_135815_(), () -> new XylophaguseggDisplayItem(LanternModBlocks.XYLOPHAGUSEGG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	public static final RegistryObject<Item> CHITINIZEDCACTUS = block(LanternModBlocks.CHITINIZEDCACTUS);
	public static final RegistryObject<Item> CHITINIZEDMAGMA = block(LanternModBlocks.CHITINIZEDMAGMA);
	public static final RegistryObject<Item> RICESTAGE_0 = block(LanternModBlocks.RICESTAGE_0);
	public static final RegistryObject<Item> RICESTAGE_2 = block(LanternModBlocks.RICESTAGE_2);
	public static final RegistryObject<Item> RICESTAGE_3 = block(LanternModBlocks.RICESTAGE_3);
	public static final RegistryObject<Item> RICESTAGE_4 = block(LanternModBlocks.RICESTAGE_4);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> RICESTAGE_5 = block(LanternModBlocks.RICESTAGE_5);
	public static final RegistryObject<Item> RICESTAGE_6 = block(LanternModBlocks.RICESTAGE_6);
	public static final RegistryObject<Item> ROTTENRICE = REGISTRY.register("rottenrice", () -> new RottenriceItem());
	public static final RegistryObject<Item> FUNGUSITEM = REGISTRY.register("fungusitem", () -> new FungusitemItem());

	/**
	 * Registers a plain BlockItem under a name derived from the block's registry id. getId() is
	 * read immediately during class initialization, which a RegistryObject allows before
	 * registration. block.get() is deferred into the supplier because the block instance exists
	 * only once the block registry has been filled, and calling it outside the lambda would fail
	 * at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
