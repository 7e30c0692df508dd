/*
 * Builds the client screen for a NeopteronPageMenu. The constructor copies the menu's world,
 * coordinates and player, and the screen draws a 255 by 166 page with two icons and four text
 * labels. Its one button, button_empty, sends NeopteronPageButtonMessage with id 0 and the copied
 * x, y, z to the server, and also calls handleButtonAction on the client with the same values. The
 * button is kept in the guistate map owned by the menu. m_90926_ on f_91068_ is switched to true
 * in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.NeopteronPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.NeopteronPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeopteronPageScreen extends AbstractContainerScreen<NeopteronPageMenu> {
	/**
	 * Same map object as NeopteronPageMenu.guistate, shared across instances because it is static.
	 */
	private final static HashMap<String, Object> guistate = NeopteronPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public NeopteronPageScreen(NeopteronPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here also size the background draw in m_7286_ and serve as its
		// texture dimensions.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/neopteron_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order is m_7333_, then super.m_6305_, then m_7025_, so later output draws over
		// earlier output.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The static background location is bound first. The two icon locations below are built
		// anew on every call of this method.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// 212 + 32 = 244, so the top icon ends inside the 255-wide panel.
		m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// 102 + 64 = 166, so the lower icon reaches exactly the bottom edge of the 166-high panel.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
        // Key 256 triggers m_6915_ on f_91074_ and returns true, which stops super from handling
        // it. Other keys fall through.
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
	 * Label positions such as 12, 10 carry no f_97735_ or f_97736_ offset, unlike the draws in
	 * m_7286_. Each label's text comes from its key via Component.m_237115_. The last argument,
	 * -16777216, is 0xFF000000 as a signed int.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.neopteron_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.neopteron_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		// Lines sit at y 57, 72 and 86, steps of 15 and 14, with x 11 instead of the title's 12.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.neopteron_page.label_agility_and_wings_able_to_fly_e"), 11, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.neopteron_page.label_bursts_of_time"), 11, 86, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, so the two calls always come in pairs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 212, 133 from the panel origin and is 30 by 20, so it spans to
		// 242, 153, inside the 255 by 166 panel.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, Component.m_237115_("gui.mh_heaven_and_hell.neopteron_page.button_empty"), e -> {
			// Id 0 and the constructor's coordinates go to the server. The same action then runs
			// locally with the stored player.
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new NeopteronPageButtonMessage(0, x, y, z));
			NeopteronPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key "button:button_empty" puts the button in the shared map before m_142416_ adds it
		// to the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
