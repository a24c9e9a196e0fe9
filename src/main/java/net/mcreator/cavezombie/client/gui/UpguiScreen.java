/*
 * Client screen for the UpguiMenu container. It copies the world, block position and player from
 * the menu, then draws a 176 by 166 background with a 15-pixel icon on top and shows tooltips over
 * two fixed hover boxes. It also adds two buttons and stores them in the static guistate map it
 * shares with UpguiMenu. The upgrade button sends a UpguiButtonMessage with id 0 and the stored
 * position to the server, and runs the same action locally with the stored player.
 */
package net.mcreator.cavezombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cavezombie.CavezombieMod;
import net.mcreator.cavezombie.network.UpguiButtonMessage;
import net.mcreator.cavezombie.world.inventory.UpguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpguiScreen extends AbstractContainerScreen<UpguiMenu> {
	/**
	 * Same map object as UpguiMenu.guistate, so entries put here can be read through the menu
	 * class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = UpguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;
	ImageButton imagebutton_dsa;

	public UpguiScreen(UpguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both drawn size and texture size, so the
		// image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cavezombie:textures/screens/upgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the box covers offsets 12 to 34. With the panel drawn at x =
		// 100, mouseX 111 shows nothing and 112 shows the tooltip.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cavezombie.upgui.tooltip_item_to_upgrade"), mouseX, mouseY);
		// The same strict test applies to a second box at offsets 44 to 66 across and 42 to 64
		// down.
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cavezombie.upgui.tooltip_heart_shard"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending enabled so the textures' alpha shows, and
		// blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 15 by 15 icon is drawn at offset (30, 38) after the background, so it lands on top
		// of it.
		guiGraphics.m_280163_(new ResourceLocation("cavezombie:textures/screens/smithing.png"), this.f_97735_ + 30, this.f_97736_ + 38, 0,
				0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player rather than the default handling. Returning true stops
		// other handlers from seeing it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape goes to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cavezombie.upgui.label_upgrade_items"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the message to the server and also calls handleButtonAction on this
		// client with the stored player, so the action runs on both sides.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.cavezombie.upgui.button_upgrade"), e -> {
			CavezombieMod.PACKET_HANDLER.sendToServer(new UpguiButtonMessage(0, x, y, z));
			UpguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 52, 61, 20).m_253136_();
		// Each run replaces the earlier widget under this key, so the map holds the buttons from
		// the latest setup.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
		// Placed at offset (71, 33) with size 22 by 15. The 22 by 30 texture holds two frames 15
		// pixels tall, and the second is read 15 pixels lower.
		imagebutton_dsa = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 33, 22, 15, 0, 0, 15,
				new ResourceLocation("cavezombie:textures/screens/atlas/imagebutton_dsa.png"), 22, 30, e -> {
				});
		guistate.put("button:imagebutton_dsa", imagebutton_dsa);
		this.m_142416_(imagebutton_dsa);
	}
}
