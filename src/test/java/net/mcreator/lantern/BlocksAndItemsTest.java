package net.mcreator.lantern;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.lantern.block.display.*;
import net.mcreator.lantern.block.entity.*;
import net.mcreator.lantern.block.renderer.*;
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
		for (ResourceLocation id : ModStartTest.ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertInstanceOf(CreeperplantDisplayItem.class, LanternModBlocks.CREEPERPLANT.get().m_5456_());
		assertInstanceOf(XylophaguseggDisplayItem.class, LanternModBlocks.XYLOPHAGUSEGG.get().m_5456_());
	}

	@Test
	void animatedBlocksMakeAndRenderTheirTileEntities() {
		assertAnimated(LanternModBlocks.CREEPERPLANT.get(), CreeperplantTileEntity.class, CreeperplantTileRenderer.class, CreeperplantDisplayItemRenderer.class, "creeper_plant");
		assertAnimated(LanternModBlocks.XYLOPHAGUSEGG.get(), XylophaguseggTileEntity.class, XylophaguseggTileRenderer.class, XylophaguseggDisplayItemRenderer.class, "xylophagus_egg");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertAnimated(Block block, Class<?> tileClass, Class<?> rendererClass, Class<?> itemRendererClass, String name) {
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(new BlockState(block)));
		BlockEntity tile = ((EntityBlock) block).m_142194_(new BlockPos(1, 2, 3), new BlockState(block));
		assertInstanceOf(tileClass, tile);
		BlockEntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(tile.m_58903_()).create(new BlockEntityRendererProvider.Context());
		assertInstanceOf(rendererClass, renderer);
		renderer.render(tile, 0);
		assertEquals(new ResourceLocation("lantern", "textures/block/" + name + ".png"), ((GeoRenderer) renderer).getRenderType((GeoAnimatable) tile, null, null, 0).texture());
		var itemRenderer = IClientItemExtensions.of(block.m_5456_()).getCustomRenderer();
		assertInstanceOf(itemRendererClass, itemRenderer);
		itemRenderer.renderByItem(new ItemStack(block));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		CreativeModeTab items = LanternModTabs.WEIRDAND_USELESS_ITEMS.get();
		assertEquals("Weird and Useless Items", items.m_40786_().getString());
		assertSame(LanternModItems.TEAFUNGUSSLIME.get(), items.m_40787_().m_41720_());
		assertEquals(List.of(LanternModItems.TEAFUNGUSSLIME.get(), LanternModItems.EDIBLEMUD.get(), LanternModItems.COALFISHMEAT.get(), LanternModItems.SPINYMOUSESKIN.get(),
				LanternModItems.SPINYMOUSEPROJECTILEITEM.get(), LanternModItems.KILLIFISHEGGS.get(), LanternModItems.FISHFOOD.get(), LanternModItems.CHITIN.get(), LanternModItems.RICE.get(),
				LanternModItems.ROTTENRICE.get()), items.m_260957_().stream().map(ItemStack::m_41720_).toList());
		CreativeModeTab blocks = LanternModTabs.WEIRDAND_USELESS_BLOCKS.get();
		assertEquals("Weird and Useless Blocks", blocks.m_40786_().getString());
		assertSame(LanternModItems.BURNTLOG.get(), blocks.m_40787_().m_41720_());
		assertEquals(26, blocks.m_260957_().size());
		assertSame(LanternModItems.LANTERN.get(), blocks.m_260957_().get(0).m_41720_());
		assertSame(LanternModItems.CHITINIZEDMAGMA.get(), blocks.m_260957_().get(25).m_41720_());
		CreativeModeTab creatures = LanternModTabs.WEIRDAND_USELESS_CREATURES.get();
		assertEquals("Weird and Useless Creatures", creatures.m_40786_().getString());
		assertSame(LanternModItems.FUNGUSITEM.get(), creatures.m_40787_().m_41720_());
		assertEquals(15, creatures.m_260957_().size());
		assertSame(LanternModItems.SKYEYE_SPAWN_EGG.get(), creatures.m_260957_().get(0).m_41720_());
		assertSame(LanternModItems.RICEJELLYFISH_SPAWN_EGG.get(), Launcher.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.m_135782_()).m_260957_().get(0).m_41720_());
		assertSame(LanternModItems.SPORES.get(), Launcher.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256968_.m_135782_()).m_260957_().get(0).m_41720_());
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypes() {
		int eggs = 0;
		for (ResourceLocation id : ModStartTest.ids(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("lantern", id.m_135815_().replace("_spawn_egg", ""))), egg.getDefaultType(), id.toString());
				eggs++;
			}
		assertEquals(16, eggs);
	}

	@Test
	void onlyTheFourFoodsAreEdible() {
		Set<String> food = Set.of("ediblemud", "coalfishmeat", "rice", "rottenrice");
		for (ResourceLocation id : ModStartTest.ids(ForgeRegistries.ITEMS))
			assertEquals(food.contains(id.m_135815_()), ForgeRegistries.ITEMS.getValue(id).m_41472_(), id.toString());
	}
}
