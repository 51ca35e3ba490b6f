/*
 * JUnit checks run after Launcher.boot, each over registry entries in the lantern namespace only,
 * via ModStartTest.ids. They verify that every block's m_5456_ is the item of the same id, that
 * the two animated blocks build correctly named tiles, renderers and item renderers, and that the
 * three creative tabs list exact ids in order with titles and icons. They also check that spawn
 * eggs point at entity types of matching name and that only four items are edible.
 */
package net.mcreator.lantern;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.lantern.init.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlocksAndItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void eachBlockAnswersItsBlockItem() {
		// assertSame needs the very instance held in ITEMS under the block's own id, not an equal
		// one.
		for (ResourceLocation id : ModStartTest.ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void animatedBlocksMakeAndRenderTheirTileEntities() {
		assertAnimated(LanternModBlocks.CREEPERPLANT.get(), "Creeperplant", "creeper_plant");
		assertAnimated(LanternModBlocks.XYLOPHAGUSEGG.get(), "Xylophagusegg", "xylophagus_egg");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void assertAnimated(Block block, String element, String texture) {
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(new BlockState(block)));
		// The cast requires the block to implement EntityBlock; if it does not, the test fails
		// with a ClassCastException rather than an assertion message.
		BlockEntity tile = ((EntityBlock) block).m_142194_(new BlockPos(1, 2, 3), new BlockState(block));
		assertEquals(element + "TileEntity", tile.getClass().getSimpleName());
		BlockEntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(tile.m_58903_()).create(new BlockEntityRendererProvider.Context());
		assertEquals(element + "TileRenderer", renderer.getClass().getSimpleName());
		// Rendering comes before the texture check, so a renderer that throws while drawing fails
		// the test even when its names are right.
		renderer.render(tile, 0);
		assertEquals(new ResourceLocation("lantern", "textures/block/" + texture + ".png"), ((GeoRenderer) renderer).getRenderType((GeoAnimatable) tile, null, null, 0).texture());
		assertEquals(element + "DisplayItemRenderer", IClientItemExtensions.of(block.m_5456_()).getCustomRenderer().getClass().getSimpleName());
		IClientItemExtensions.of(block.m_5456_()).getCustomRenderer().renderByItem(new ItemStack(block));
	}

	static String contents(CreativeModeTab tab) {
		// Joins the id path of each displayed stack with single spaces and drops namespaces, so
		// the comparisons check both membership and order.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		CreativeModeTab items = LanternModTabs.WEIRDAND_USELESS_ITEMS.get(), blocks = LanternModTabs.WEIRDAND_USELESS_BLOCKS.get(), creatures = LanternModTabs.WEIRDAND_USELESS_CREATURES.get();
		assertEquals("teafungusslime ediblemud coalfishmeat spinymouseskin spinymouseprojectileitem killifisheggs fishfood chitin rice rottenrice", contents(items));
		assertEquals("lantern eyeblock blockofeye eyecover burntlog spinywoolwhite spinywoolgrey darkgreyspinywool spinywoolred spinywoolorange spinywoolyellow_2 spinywoollime spinywoolgreen"
				+ " spinywoolcyan spinywoolligtblue spinywoolblue spinywoolpurple spinywoolmagenta spinywoolpink spinywoolblack creeperplant killifisheggsblock riceplant xylophagusegg"
				+ " chitinizedcactus chitinizedmagma", contents(blocks));
		// The replace strips the suffix from every id, so "prehistoric_steve_spawn_egg" is
		// compared as "prehistoric_steve".
		assertEquals("skyeye fungus teaslime giantteaslime redstoneeel sacabambaspis sacabambaspimimic xylophagus salamander coalfish spinymouse prehistoric_steve"
				+ " prehistoric_steveforager prehistoric_steveshaman killifish", contents(creatures).replace("_spawn_egg", ""));
		assertEquals("Weird and Useless Items", items.m_40786_().getString());
		assertEquals("Weird and Useless Blocks", blocks.m_40786_().getString());
		assertEquals("Weird and Useless Creatures", creatures.m_40786_().getString());
		// Each tab's icon item is compared in the order items, blocks, creatures.
		assertEquals(List.of(LanternModItems.TEAFUNGUSSLIME.get(), LanternModItems.BURNTLOG.get(), LanternModItems.FUNGUSITEM.get()),
				List.of(items.m_40787_().m_41720_(), blocks.m_40787_().m_41720_(), creatures.m_40787_().m_41720_()));
		// Two lantern entries sit in vanilla tabs looked up by key in Launcher.CREATIVE_MODE_TABS,
		// and each must be alone among lantern items there.
		assertEquals("ricejellyfish_spawn_egg", contents(Launcher.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		assertEquals("spores", contents(Launcher.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256968_.m_135782_())));
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypes() {
		int eggs = 0;
		for (ResourceLocation id : ModStartTest.ids(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// The entity id is the egg id minus its suffix, so lantern:killifish_spawn_egg
				// must hold exactly the type registered as lantern:killifish.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("lantern", id.m_135815_().replace("_spawn_egg", ""))), egg.getDefaultType(), id.toString());
				eggs++;
			}
		// This is a fixed count, so adding or removing a spawn egg means changing 16.
		assertEquals(16, eggs);
	}

	@Test
	void onlyTheFourFoodsAreEdible() {
		for (ResourceLocation id : ModStartTest.ids(ForgeRegistries.ITEMS))
			assertEquals(Set.of("ediblemud", "coalfishmeat", "rice", "rottenrice").contains(id.m_135815_()), ForgeRegistries.ITEMS.getValue(id).m_41472_(), id.toString());
	}
}
