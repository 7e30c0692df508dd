/*
 * Builds the client screen for a NeopteronListMenu. The constructor copies the menu's world, x, y,
 * z and player, and m_7286_ draws a 255 by 166 background with two icons over it. The single
 * button sends NeopteronListButtonMessage with id 0 and the copied coordinates to the server, and
 * also runs handleButtonAction on the client with the same values. The button is stored in the
 * guistate map shared with the menu. m_7856_ calls m_90926_(true) on f_91068_ when the screen is
 * set up, and m_7379_ calls m_90926_(false) when it closes.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.NeopteronListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.NeopteronListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeopteronListScreen extends AbstractContainerScreen<NeopteronListMenu> {
	/**
	 * Static and taken from NeopteronListMenu.guistate, so this screen and the menu share one map,
	 * and m_7856_ writes into it.
	 */
	private final static HashMap<String, Object> guistate = NeopteronListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_flying_wyvern;

	public NeopteronListScreen(NeopteronListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 255 and 166 values are reused in m_7286_ as both the drawn size and the texture
		// size of the background, so the image is drawn at one-to-one scale.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/neopteron_list.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, and all three get the same
		// mouse position.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with whatever location was last passed to m_157456_ for slot 0, so
		// every draw needs its own bind first.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// The 32 by 32 icon at offset 212, 6 ends at x 244, inside the 255-wide panel.
		m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// The 64 by 64 icon at offset 0, 102 ends at y 166, flush with the bottom of the panel.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
        // Key 256 is handled here by calling m_6915_ on f_91074_ and returning true, so super
        // never sees it. Every other key goes to super.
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
	 * Left empty, so this screen draws no text labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is an offset of 11, 8 from f_97735_, f_97736_, the same origin the
		// background uses, so the button stays on the panel. Its size is 93 by 20.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, Component.m_237115_("gui.mh_heaven_and_hell.neopteron_list.button_flying_wyvern"), e -> {
			// The packet carries id 0 and the constructor's x, y, z. The next line applies the
			// same action on the client right away, without waiting for the server.
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new NeopteronListButtonMessage(0, x, y, z));
			NeopteronListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:button_flying_wyvern" in the shared map and then added with
		// m_142416_.
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		this.m_142416_(button_flying_wyvern);
	}
}
