/*
 * Shows a fixed guide page for AkuraPageMenu: a 255 by 166 background, two icons and seven text
 * labels, with no buttons. The constructor copies world, coordinates and player from the menu.
 * m_6305_ orders each frame as m_7333_, then the superclass pass, then m_7025_, while m_7286_
 * supplies the images and m_7027_ the labels. m_7856_ and m_7379_ pass true and false to the same
 * m_90926_ call.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.AkuraPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkuraPageScreen extends AbstractContainerScreen<AkuraPageMenu> {
	private final static HashMap<String, Object> guistate = AkuraPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AkuraPageScreen(AkuraPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are each passed twice to the background m_93133_ call in m_7286_,
		// so changing them changes both pairs of arguments.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/akura_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each image location is set with m_157456_(0, ...) directly before its m_93133_ draw, so
		// keep each set-and-draw pair together when adding or moving images.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/akuraicon.png"));
		// This 64-pixel icon spans x 0 to 64 and y 101 to 165, so its right edge meets the threat
		// label at x 64 and it ends inside the 166 height.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 101, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.akura_page.label_the_guilds_guide"), 8, 16, -16777216);
		// Body lines step down by 13 or 14 pixels (44, 57, 71, 84, 97), and the last starts just
		// above the icon top at 101.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.akura_page.label_this_book_contains_information_a"), 8, 44, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.akura_page.label_armor_and_weapons_all_of_which"), 7, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.akura_page.label_carefully_researched_by_the_hunt"), 7, 71, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.akura_page.label_to_provide_hunters_with_the_best"), 6, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.akura_page.label_that_allow_it_to_produce_electri"), 6, 97, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.akura_page.label_threat_level_low"), 64, 143, -16777216);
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
	}
}
