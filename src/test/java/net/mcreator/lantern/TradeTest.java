/*
 * Drives the three trader mobs end to end. open places a LocalPlayer on the Minecraft singleton,
 * spawns the trader at (3, 64, -7), has the server player call m_6071_ on it and returns whatever
 * screen is then open. trade checks that the menu received that position, presses the buy button
 * from the menu's static guistate and expects the single payment item to become the goods with one
 * trade sound. A second press, with nothing left to pay, must change nothing.
 */
package net.mcreator.lantern;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import net.mcreator.lantern.client.gui.*;
import net.mcreator.lantern.init.*;
import net.mcreator.lantern.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.*;

class TradeTest {
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	Screen open(EntityType<? extends Mob> trader) {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		Mob mob = trader.m_20615_(level);
		mob.m_6034_(3, 64, -7);
		mob.m_6071_(player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	int count(Item item) {
		// Sums stack sizes over f_35974_ for the given item, so split stacks count together.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	void trade(EntityType<? extends Mob> trader, Class<?> screen, HashMap<String, Object> guistate, Item goods, int amount) throws Exception {
		// Exactly one Items.f_42616_ is given, so after one purchase the count must be 0.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_));
		assertInstanceOf(screen, open(trader));
		// Each entry pairs a field with its expected value; "z-7" means the menu's field z must
		// read "-7".
		for (String axis : List.of("x3", "y64", "z-7"))
			assertEquals(axis.substring(1), "" + player.f_36096_.getClass().getField(axis.substring(0, 1)).get(player.f_36096_));
		((Button) guistate.get("button:button_buy")).m_5691_();
		assertEquals(0, count(Items.f_42616_));
		assertEquals(amount, count(goods));
		assertEquals(List.of(LanternModSounds.ENTITY_PRESTEVE_TRADE.get()), level.playedSounds);
		((Button) guistate.get("button:button_buy")).m_5691_();
		assertEquals(amount, count(goods));
		assertEquals(1, level.playedSounds.size());
		// level is shared by all three trades in a test, so the sound list is cleared before the
		// next trader.
		level.playedSounds.clear();
	}

	@Test
	void eachTraderSellsItsGoodsForAnEmerald() throws Exception {
		trade(LanternModEntities.PREHISTORIC_STEVE.get(), PrehistoricSteveGUIScreen.class, PrehistoricSteveGUIMenu.guistate, LanternModItems.LANTERN.get(), 1);
		// The forager pays out 4 rice; the other two traders give 1 item each.
		trade(LanternModEntities.PREHISTORIC_STEVEFORAGER.get(), PrehistoricSteveGUI01Screen.class, PrehistoricSteveGUI01Menu.guistate, LanternModItems.RICE.get(), 4);
		trade(LanternModEntities.PREHISTORIC_STEVESHAMAN.get(), PrehistoricSteveGUI03Screen.class, PrehistoricSteveGUI03Menu.guistate, LanternModItems.SPORES.get(), 1);
	}

	@Test
	void eachScreenDrawsItsPicturesAndClosesOnEscape() {
		ResourceLocation table = new ResourceLocation("lantern:textures/screens/crafting_table.png");
		for (String gui : List.of("", "_01", "_03")) {
			// The suffix "", "_01" or "_03" picks both the trader and the background texture name
			// that is expected to be drawn first.
			Screen screen = open(gui.isEmpty() ? LanternModEntities.PREHISTORIC_STEVE.get() : gui.equals("_01") ? LanternModEntities.PREHISTORIC_STEVEFORAGER.get() : LanternModEntities.PREHISTORIC_STEVESHAMAN.get());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The order matters: background, the crafting table image three times, then steve3.
			assertEquals(List.of(new ResourceLocation("lantern:textures/screens/prehistoric_steve_gui" + gui + ".png"), table, table, table, new ResourceLocation("lantern:textures/screens/steve3.png")),
					graphics.blitted);
			// 256 is GLFW's Escape key code; the screen must report it handled and leave no
			// current screen.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		for (HashMap<String, Object> guistate : List.of(PrehistoricSteveGUIMenu.guistate, PrehistoricSteveGUI01Menu.guistate, PrehistoricSteveGUI03Menu.guistate))
			assertEquals("Buy", ((Button) guistate.get("button:button_buy")).m_6035_().getString());
	}
}
