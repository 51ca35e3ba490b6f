/*
 * Defines three custom creative tabs (items, blocks, creatures) and adds two mod items to vanilla
 * tabs. Each custom tab is built lazily by a supplier in a deferred register with a translated
 * title, an icon stack, an ordered entry generator and a search bar. The icons and generators call
 * get() on LanternModItems and LanternModBlocks entries, so those registries must be populated
 * before a tab's icon or contents are built. buildTabContentsVanilla fills existing tabs through a
 * mod-bus event instead.
 */
package net.mcreator.lantern.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanternModTabs {
	/**
	 * Tabs in this register are created only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lantern");
	/**
	 * Item tab: its title key is item_group.lantern.weirdand_useless_items, its icon supplier
	 * builds a fresh tea fungus slime stack on each call, and its generator adds ten items.
	 */
	public static final RegistryObject<CreativeModeTab> WEIRDAND_USELESS_ITEMS = REGISTRY.register("weirdand_useless_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lantern.weirdand_useless_items")).m_257737_(() -> new ItemStack(LanternModItems.TEAFUNGUSSLIME.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is unused. Entries are accepted in this order, which
				// sets their order in the tab.
				tabData.m_246326_(LanternModItems.TEAFUNGUSSLIME.get());
				tabData.m_246326_(LanternModItems.EDIBLEMUD.get());
				tabData.m_246326_(LanternModItems.COALFISHMEAT.get());
				tabData.m_246326_(LanternModItems.SPINYMOUSESKIN.get());
				tabData.m_246326_(LanternModItems.SPINYMOUSEPROJECTILEITEM.get());
				tabData.m_246326_(LanternModItems.KILLIFISHEGGS.get());
				tabData.m_246326_(LanternModItems.FISHFOOD.get());
				tabData.m_246326_(LanternModItems.CHITIN.get());
				tabData.m_246326_(LanternModItems.RICE.get());
				tabData.m_246326_(LanternModItems.ROTTENRICE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Block tab: the burnt log block's m_5456_ result serves as the icon, and the generator adds
	 * one item followed by twenty-five blocks, each passed through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> WEIRDAND_USELESS_BLOCKS = REGISTRY.register("weirdand_useless_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lantern.weirdand_useless_blocks")).m_257737_(() -> new ItemStack(LanternModBlocks.BURNTLOG.get())).m_257501_((parameters, tabData) -> {
				// This is the only entry here taken from the item registry; every other entry goes
				// through a block.
				tabData.m_246326_(LanternModItems.LANTERN.get());
				tabData.m_246326_(LanternModBlocks.EYEBLOCK.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.BLOCKOFEYE.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.EYECOVER.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.BURNTLOG.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLWHITE.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLGREY.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.DARKGREYSPINYWOOL.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLRED.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLORANGE.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLYELLOW_2.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLLIME.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLGREEN.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLCYAN.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLLIGTBLUE.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLBLUE.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLPURPLE.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLMAGENTA.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLPINK.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.SPINYWOOLBLACK.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.CREEPERPLANT.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.KILLIFISHEGGSBLOCK.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.RICEPLANT.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.XYLOPHAGUSEGG.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.CHITINIZEDCACTUS.get().m_5456_());
				tabData.m_246326_(LanternModBlocks.CHITINIZEDMAGMA.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Creature tab: fifteen spawn eggs, with the fungus item as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> WEIRDAND_USELESS_CREATURES = REGISTRY.register("weirdand_useless_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lantern.weirdand_useless_creatures")).m_257737_(() -> new ItemStack(LanternModItems.FUNGUSITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LanternModItems.SKYEYE_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.FUNGUS_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.TEASLIME_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.GIANTTEASLIME_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.REDSTONEEEL_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.SACABAMBASPIS_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.SACABAMBASPIMIMIC_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.XYLOPHAGUS_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.SALAMANDER_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.COALFISH_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.SPINYMOUSE_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.PREHISTORIC_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.PREHISTORIC_STEVEFORAGER_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.PREHISTORIC_STEVESHAMAN_SPAWN_EGG.get());
				tabData.m_246326_(LanternModItems.KILLIFISH_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge fires this once for each tab while creative contents are built. Only two vanilla tab
	 * keys get an entry, and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against CreativeModeTabs constants, and the else-if lets
		// each tab match at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The rice jellyfish spawn egg appears only here, not in the creature tab above.
			tabData.m_246326_(LanternModItems.RICEJELLYFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Spores likewise appear only in this vanilla tab, not in the mod's item tab.
			tabData.m_246326_(LanternModItems.SPORES.get());
		}
	}
}
