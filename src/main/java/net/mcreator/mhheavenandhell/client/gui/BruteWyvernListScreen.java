/*
 * Shows a guide list page with four stacked buttons and no text labels on a 255 by 166 panel.
 * m_7856_ creates the buttons relative to the panel corner and registers them in two places: the
 * static map shared with the menu class and the screen's widget list. Each button's press sends a
 * message carrying its index and the menu's coordinates to the server. It then runs the same index
 * through the message class's handler on this side with the local player. The drawing, Escape
 * handling and keyboard flag work the same way as on the other guide screens.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.BruteWyvernListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.BruteWyvernListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BruteWyvernListScreen extends AbstractContainerScreen<BruteWyvernListMenu> {
	/**
	 * Each button is stored under a key of the form "button:" plus its field name. Because the map
	 * is static, the last screen opened overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = BruteWyvernListMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * These fields are null until m_7856_ runs, and each call to m_7856_ replaces them with new
	 * buttons.
	 */
	Button button_flying_wyvern;
	Button button_brute_wyvern;
	Button button_fanged_beast;
	Button button_glavenus;

	public BruteWyvernListScreen(BruteWyvernListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size in pixels; the background draw reuses both values as its drawn
		// size.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/brute_wyvern_list.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// The shared second icon fills the bottom-left corner, from x 0 to 64 and y 102 to 166.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
	 * Nothing is drawn here, so the button captions are the only text on this page.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons start at y 8, 33, 59 and 85, and each is 20 high, which leaves gaps of 5, 6
		// and 6 pixels. Their widths differ (93, 87, 87, 67) while they share the left edge at x
		// 11.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, Component.m_237115_("gui.mh_heaven_and_hell.brute_wyvern_list.button_flying_wyvern"), e -> {
			// Sending comes first and the local call second, so the action is both sent to the
			// server and run on this side. The index (0 to 3) follows the button order, and a new
			// button needs the next free index.
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new BruteWyvernListButtonMessage(0, x, y, z));
			BruteWyvernListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		// The button only responds to clicks once it is added here; the map entry alone does not
		// do that.
		this.m_142416_(button_flying_wyvern);
		button_brute_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 33, 87, 20, Component.m_237115_("gui.mh_heaven_and_hell.brute_wyvern_list.button_brute_wyvern"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new BruteWyvernListButtonMessage(1, x, y, z));
			BruteWyvernListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_brute_wyvern", button_brute_wyvern);
		this.m_142416_(button_brute_wyvern);
		button_fanged_beast = new Button(this.f_97735_ + 11, this.f_97736_ + 59, 87, 20, Component.m_237115_("gui.mh_heaven_and_hell.brute_wyvern_list.button_fanged_beast"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new BruteWyvernListButtonMessage(2, x, y, z));
			BruteWyvernListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_fanged_beast", button_fanged_beast);
		this.m_142416_(button_fanged_beast);
		// The last button spans y 85 to 105 and x 11 to 78, so it overlaps the picture (x 0 to 64,
		// from y 102) in the area x 11 to 64, y 102 to 105.
		button_glavenus = new Button(this.f_97735_ + 11, this.f_97736_ + 85, 67, 20, Component.m_237115_("gui.mh_heaven_and_hell.brute_wyvern_list.button_glavenus"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new BruteWyvernListButtonMessage(3, x, y, z));
			BruteWyvernListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_glavenus", button_glavenus);
		this.m_142416_(button_glavenus);
	}
}
