/*
 * Builds the client container screen for PrehistoricSteveGUI03Menu, copying the menu's coordinates
 * and player when it is constructed. The background is a fixed texture with three crafting_table
 * images and one steve3 picture drawn over it. A single buy button sends a
 * PrehistoricSteveGUI03ButtonMessage with id 0 and the stored x, y, z to the server and runs the
 * same handler on the client. The button is also stored in the menu's static guistate map under a
 * string key.
 */
package net.mcreator.lantern.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lantern.LanternMod;
import net.mcreator.lantern.network.PrehistoricSteveGUI03ButtonMessage;
import net.mcreator.lantern.world.inventory.PrehistoricSteveGUI03Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrehistoricSteveGUI03Screen extends AbstractContainerScreen<PrehistoricSteveGUI03Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through PrehistoricSteveGUI03Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = PrehistoricSteveGUI03Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public PrehistoricSteveGUI03Screen(PrehistoricSteveGUI03Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed to the background draw both as the drawn size and as
		// the texture size, so they must match the PNG's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lantern:textures/screens/prehistoric_steve_gui_03.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and default blending is turned on before any image
		// is drawn; blending is switched off again after the last image so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three crafting_table images share x offset 29 and sit 21 pixels apart at y offsets
		// 9, 30 and 51, each 27 by 19, which leaves a 2 pixel gap between them.
		guiGraphics.m_280163_(new ResourceLocation("lantern:textures/screens/crafting_table.png"), this.f_97735_ + 29, this.f_97736_ + 9, 0, 0, 27, 19, 27, 19);
		guiGraphics.m_280163_(new ResourceLocation("lantern:textures/screens/crafting_table.png"), this.f_97735_ + 29, this.f_97736_ + 30, 0, 0, 27, 19, 27, 19);
		guiGraphics.m_280163_(new ResourceLocation("lantern:textures/screens/crafting_table.png"), this.f_97735_ + 29, this.f_97736_ + 51, 0, 0, 27, 19, 27, 19);
		guiGraphics.m_280163_(new ResourceLocation("lantern:textures/screens/steve3.png"), this.f_97735_ + 92, this.f_97736_ + 9, 0, 0, 61, 61, 61, 61);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key; every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then the handler runs locally with the same id 0
		// and coordinates, so both sides act on one press.
		button_buy = Button.m_253074_(Component.m_237115_("gui.lantern.prehistoric_steve_gui_03.button_buy"), e -> {
			LanternMod.PACKET_HANDLER.sendToServer(new PrehistoricSteveGUI03ButtonMessage(0, x, y, z));
			PrehistoricSteveGUI03ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 51, 40, 20).m_253136_();
		// The key "button:button_buy" is how other code reaching guistate finds this button; it is
		// replaced each time this method runs.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
