/*
 * Shows a 255 by 166 list page for a LeviathanListMenu container, with a page texture, two icons
 * and a single button but no text labels. m_7856_ builds the button, registers it in the shared
 * guistate map and adds it with m_142416_. A click sends a LeviathanListButtonMessage with id 0
 * and the block position to the server and also runs its handleButtonAction locally with the same
 * values. Key code 256 calls m_6915_ on the player.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.LeviathanListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.LeviathanListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeviathanListScreen extends AbstractContainerScreen<LeviathanListMenu> {
	/**
	 * Same static map as LeviathanListMenu.guistate; m_7856_ stores the button here under
	 * "button:button_flying_wyvern".
	 */
	private final static HashMap<String, Object> guistate = LeviathanListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until then.
	 */
	Button button_flying_wyvern;
	public LeviathanListScreen(LeviathanListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/leviathan_list.png");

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
		// 64 by 64 icon at (0, 102), reaching y 166, the bottom edge of the page.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with m_6915_ and true; all other keys go to super.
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
	 * The empty body draws no labels; the button's own translated text comes from the Button built
	 * in m_7856_.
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
		// Button at (11, 8) from the page offsets, 93 by 20, so it covers x 11 to 104 and y 8 to
		// 28, clear of the corner icon at x 212.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, Component.m_237115_("gui.mh_heaven_and_hell.leviathan_list.button_flying_wyvern"), e -> {
			// The packet and the local call get the same id 0 and x, y, z, so both handlers see
			// one action; the id must match what the message handler expects for this button.
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new LeviathanListButtonMessage(0, x, y, z));
			LeviathanListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ builds a new Button and replaces this map entry, so the map holds
		// the button from the latest call.
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		this.m_142416_(button_flying_wyvern);
	}
}
