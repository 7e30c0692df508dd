/*
 * Shows a list page for BirdWyvernListMenu whose only control is one button; it draws a background
 * and two icons but no text labels. The constructor copies world, coordinates and player from the
 * menu, and the button handler later sends those coordinates with button index 0. Clicking the
 * button both sends a BirdWyvernListButtonMessage to the server and runs
 * BirdWyvernListButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.BirdWyvernListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.BirdWyvernListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BirdWyvernListScreen extends AbstractContainerScreen<BirdWyvernListMenu> {
	/**
	 * Static and owned by BirdWyvernListMenu; m_7856_ stores the button here under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = BirdWyvernListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so it always holds the most recent button.
	 */
	Button button_flying_wyvern;

	public BirdWyvernListScreen(BirdWyvernListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/bird_wyvern_list.png");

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
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * No labels are drawn here; the button carries its own text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// Unlike label positions, button positions add f_97735_ and f_97736_; this one covers 11
		// to 104 across and 8 to 28 down from them.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, Component.m_237115_("gui.mh_heaven_and_hell.bird_wyvern_list.button_flying_wyvern"), e -> {
			// The same index and coordinates go to the server packet and to the local
			// handleButtonAction call, so the action also runs on this side.
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new BirdWyvernListButtonMessage(0, x, y, z));
			BirdWyvernListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated m_7856_ call overwrites this key, leaving the map pointing at the newest
		// button.
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		this.m_142416_(button_flying_wyvern);
	}
}
