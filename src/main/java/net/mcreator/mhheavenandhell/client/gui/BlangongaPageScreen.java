/*
 * Shows one read-only guide page as a 255 by 166 panel with no buttons. The panel has a full-size
 * background image, a 32 by 32 icon near the top-right corner, a 64 by 64 picture at the lower
 * left and seven translated text lines. The constructor copies the menu's level, coordinates and
 * player and fixes the panel size. m_6305_ layers the drawing, while m_7856_ and m_7379_ set and
 * clear one keyboard-handler flag for as long as the screen is open.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.BlangongaPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlangongaPageScreen extends AbstractContainerScreen<BlangongaPageMenu> {
	/**
	 * This is the menu class's own static map, not a copy, so every screen of this type shares it;
	 * this page puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = BlangongaPageMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlangongaPageScreen(BlangongaPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height in pixels. m_7286_ passes these same fields to
		// its first draw, so the background follows any change made here.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/blangonga_page.png");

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
		// Each image is bound and then drawn at an offset from the panel corner (f_97735_,
		// f_97736_). The icon at (212, 6) ends at x 244, inside the 255 width. The picture at (2,
		// 102) ends at y 166, the bottom edge of the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/blangongascreen.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the client's player object, and returning true keeps the base
			// class from handling the same key again.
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
		// Text positions carry no panel offset, unlike the background draws. The colour -16777216
		// is 0xFF000000, which is opaque black as ARGB.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.blangonga_page.label_the_guilds_guide"), 8, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.blangonga_page.label_this_book_contains_information_a"), 8, 44, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.blangonga_page.label_armor_and_weapons_all_of_which"), 7, 57, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.blangonga_page.label_carefully_researched_by_the_hunt"), 7, 71, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.blangonga_page.label_to_provide_hunters_with_the_best"), 6, 84, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.blangonga_page.label_that_allow_it_to_produce_electri"), 6, 97, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.blangonga_page.label_threat_level_low"), 58, 143, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag stays set until m_7379_ clears it. That method reaches the client through the
		// static accessor rather than this field.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
