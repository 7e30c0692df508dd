/*
 * Shows a guide page with descriptive text and a single small button, on a 255 by 166 panel. A
 * background image fills the panel, a 32 by 32 icon sits near the top-right corner and a 64 by 64
 * picture fills the bottom-left corner. m_7027_ then writes five translated lines. m_7856_ adds
 * the one button, whose press sends index 0 with the menu's coordinates to the server and also
 * runs the handler on this side. m_7856_ and m_7379_ set and clear a keyboard-handler flag while
 * the screen exists.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.BruteWyvernPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.BruteWyvernPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BruteWyvernPageScreen extends AbstractContainerScreen<BruteWyvernPageMenu> {
	/**
	 * This is the menu class's static map, shared by every instance; m_7856_ stores the button
	 * under "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = BruteWyvernPageMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This field stays null until m_7856_ assigns it.
	 */
	Button button_empty;

	public BruteWyvernPageScreen(BruteWyvernPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/brute_wyvern_page.png");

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
		// The icon at (212, 6) covers x 212 to 244 and y 6 to 38, inside the panel.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true after closing stops the base class from also acting on this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The heading is at y 10, and the body lines sit at y 57, 72, 86 and 100, spaced 14 to 15
		// pixels apart, all without the panel offset. The last line's y 100 is just above the
		// picture, which starts at y 102.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brute_wyvern_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brute_wyvern_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brute_wyvern_page.label_agility_and_wings_able_to_fly_e"), 12, 72, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brute_wyvern_page.label_bursts_of_time"), 11, 86, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brute_wyvern_page.label_prey"), 12, 100, -16777216);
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
		// The button spans x 212 to 242 and y 133 to 153, so it stays inside the panel below the
		// top-right icon. Its index 0 is the only one this page sends.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, Component.m_237115_("gui.mh_heaven_and_hell.brute_wyvern_page.button_empty"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new BruteWyvernPageButtonMessage(0, x, y, z));
			BruteWyvernPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		// The button only gets clicks and is only drawn once it has been added here.
		this.m_142416_(button_empty);
	}
}
