/*
 * Client screen for CarapaceonPageMenu that shows a 255×166 page image, two icons, four lines of
 * translated text and one small button. The constructor takes the world, position and player from
 * the menu. The button both sends a CarapaceonPageButtonMessage with index 0 to the server and
 * calls its handleButtonAction locally with the same values. Opening sets m_90926_ to true and
 * m_7379_ sets it back to false.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.CarapaceonPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.CarapaceonPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarapaceonPageScreen extends AbstractContainerScreen<CarapaceonPageMenu> {
	/**
	 * Shared by reference with CarapaceonPageMenu.guistate, so writes here are visible through the
	 * menu class and across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = CarapaceonPageMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Menu values are copied once at construction; changes made later on the menu are not
	 * reflected.
	 */
	public CarapaceonPageScreen(CarapaceonPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed again to m_93133_ in m_7286_ as drawn and texture size, so the
		// page image covers exactly 255×166.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/carapaceon_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ last, so the inherited drawing sits between the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call replaces the image in slot 0 before the next m_93133_. The 64×64
		// icon at +0, +102 overlaps the page image's lower left.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon locations are built on every call, unlike the static texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called on the client's player and true stops the key reaching
		// the inherited handler.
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
		// Fixed coordinates with colour -16777216 (0xFF000000). Lines are spaced about 14 apart
		// from y 57, and a new line needs a matching translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.carapaceon_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.carapaceon_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.carapaceon_page.label_agility_and_wings_able_to_fly_e"), 11, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.carapaceon_page.label_bursts_of_time"), 11, 86, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at +212, +133 from the screen origin. Index 0 must match in the packet and in the
		// local handleButtonAction call.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, Component.m_237115_("gui.mh_heaven_and_hell.carapaceon_page.button_empty"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new CarapaceonPageButtonMessage(0, x, y, z));
			CarapaceonPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A re-run of m_7856_ replaces the stored button under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}

	Button button_empty;
}
