/*
 * Draws a fixed-size container screen: a background image with two smaller images over it, four
 * lines of text from localization keys, and one button. When built, the screen copies world,
 * position and player from its LeviathanPageMenu. The button sends those x, y, z values to the
 * server in a LeviathanPageButtonMessage with index 0, and also runs
 * LeviathanPageButtonMessage.handleButtonAction on the client. m_7856_ puts the button into the
 * menu's static guistate map each time it runs.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.LeviathanPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.LeviathanPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeviathanPageScreen extends AbstractContainerScreen<LeviathanPageMenu> {
	/**
	 * This is the same map object as LeviathanPageMenu.guistate, so it is shared by the menu and
	 * every instance of this screen; a later put under the same key replaces the earlier button.
	 */
	private static final HashMap<String, Object> guistate = LeviathanPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	/**
	 * Position and player are read from the container once, so the button always reports the
	 * position the menu was opened with. The 255 and 166 set here are passed twice in m_7286_, as
	 * both size pairs of the background draw.
	 */
	public LeviathanPageScreen(LeviathanPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/leviathan_page.png");

	/**
	 * m_7333_ runs before the superclass render and m_7025_ after it, so anything m_7025_ draws
	 * lands over the superclass output.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ call with a texture location is followed by one m_93133_ draw. Reordering
	 * these pairs changes which image a draw uses and which image lies on top. The icon location
	 * objects are built anew on every call, unlike the static background location.
	 */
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

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
	 * the superclass never sees it; every other code falls through to the superclass.
	 */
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.leviathan_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.leviathan_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.leviathan_page.label_agility_and_wings_able_to_fly_e"), 11, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.leviathan_page.label_bursts_of_time"), 11, 86, -16777216);
	}

	/**
	 * This passes false to m_90926_, and m_7856_ passes true, so the two calls bracket the time
	 * the screen is open.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The x offset of 212 matches the 32-wide icon drawn in m_7286_, so this 30-wide button
		// sits in that icon's column. Its position is recomputed from f_97735_ and f_97736_ on
		// each m_7856_ run.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, Component.m_237115_("gui.mh_heaven_and_hell.leviathan_page.button_empty"), e -> {
			// Index 0 and the stored position go to the server, and the same handler is then
			// called directly with the local player. The action therefore also runs on the client
			// without waiting for the server, and both calls must carry the same index.
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new LeviathanPageButtonMessage(0, x, y, z));
			LeviathanPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
