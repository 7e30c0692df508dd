/*
 * Shows one read-only guide page as a 255 by 166 panel with no buttons. It draws a background
 * image that fills the panel, then a 32 by 32 corner icon, then a 64 by 64 picture flush with the
 * left edge, with seven translated text lines on top. The menu supplies the level, coordinates and
 * player, which the constructor copies. m_7856_ turns a keyboard-handler flag on when the screen
 * opens, and m_7379_ turns it off when the screen is removed. m_6305_ fixes the draw order.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.BrachydiosPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrachydiosPageScreen extends AbstractContainerScreen<BrachydiosPageMenu> {
	/**
	 * The map is shared with the menu class and with every other instance, because the field holds
	 * the same static reference.
	 */
	private final static HashMap<String, Object> guistate = BrachydiosPageMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BrachydiosPageScreen(BrachydiosPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/brachydios_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: the m_7333_ pass lies under everything super draws, and
		// m_7025_ comes last so it lies on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/brachydiosicon.png"));
		// The picture spans x 0 to 64 and y 102 to 166, which fills the bottom-left corner of the
		// 166-pixel-high panel exactly.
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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are given without the panel offset that the background draws add. The
		// heading sits at y 16, and the body lines step down by 13 to 14 pixels each (44, 57, 71,
		// 84, 97).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brachydios_page.label_the_guilds_guide"), 8, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brachydios_page.label_this_book_contains_information_a"), 8, 44, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brachydios_page.label_armor_and_weapons_all_of_which"), 7, 57, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brachydios_page.label_carefully_researched_by_the_hunt"), 7, 71, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brachydios_page.label_to_provide_hunters_with_the_best"), 6, 84, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brachydios_page.label_that_allow_it_to_produce_electri"), 6, 97, -16777216);
		// x 64 puts the threat-level line just right of the picture, which ends at x 64.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.brachydios_page.label_threat_level_low"), 64, 143, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Any change here needs a matching change in m_7379_, which sets the flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
