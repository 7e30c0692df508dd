/*
 * Shows a fixed-size panel with three buttons, and each click both sends an index message to the
 * server and runs the same handler on the client. The constructor copies the menu's world, block
 * position and player, and sets the panel size to 255 by 166. m_7286_ draws the background and two
 * icons from that size. m_7856_ builds the buttons relative to the panel origin and records each
 * one in the menu's shared guistate map. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets
 * it back to false, so those two calls must stay paired.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.FangedBeastListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.FangedBeastListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FangedBeastListScreen extends AbstractContainerScreen<FangedBeastListMenu> {

	/**
	 * This map is static and taken from FangedBeastListMenu, so every instance of this screen
	 * shares it. m_7856_ stores buttons under "button:<field name>" keys, and a later put with the
	 * same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = FangedBeastListMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_flying_wyvern;
	Button button_brute_wyvern;
	Button button_volvidon;

	public FangedBeastListScreen(FangedBeastListMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// m_7286_ uses width 255 and height 166 both as the drawn size and as the texture size, so
		// the background image is drawn whole at 1:1.
		this.f_97726_ = 255;

		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/fanged_beast_list.png");

	@Override

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		// Order matters: m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so whatever
		// each draws is layered in that sequence.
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
		// On the 255x166 panel, the 32x32 icon at +212,+6 ends at x 244 and y 38, inside the
		// panel; the 64x64 icon at +0,+102 ends at y 166, flush with the bottom edge.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override

	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key; every other key falls through to
		// super.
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

		// This button is 93 wide at +11, so it spans x 11 to 104. The three buttons sit at y 8, 33
		// and 59, each 20 high, so they do not overlap. The same index 0 goes to the server
		// message and to the local handleButtonAction call, so both sides run the handler on the
		// same input.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, Component.m_237115_("gui.mh_heaven_and_hell.fanged_beast_list.button_flying_wyvern"), e -> {

			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new FangedBeastListButtonMessage(0, x, y, z));

			FangedBeastListButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});

		// The button is registered in guistate before m_142416_ adds it to the screen; each rerun
		// of m_7856_ replaces this entry with the new button.
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);

		this.m_142416_(button_flying_wyvern);

		button_brute_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 33, 87, 20, Component.m_237115_("gui.mh_heaven_and_hell.fanged_beast_list.button_brute_wyvern"), e -> {

			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new FangedBeastListButtonMessage(1, x, y, z));

			FangedBeastListButtonMessage.handleButtonAction(entity, 1, x, y, z);

		});

		guistate.put("button:button_brute_wyvern", button_brute_wyvern);

		this.m_142416_(button_brute_wyvern);

		// Index 2 is the only value that tells this button's message apart from the other two,
		// since x, y and z are the same for all of them.
		button_volvidon = new Button(this.f_97735_ + 11, this.f_97736_ + 59, 67, 20, Component.m_237115_("gui.mh_heaven_and_hell.fanged_beast_list.button_volvidon"), e -> {

			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new FangedBeastListButtonMessage(2, x, y, z));

			FangedBeastListButtonMessage.handleButtonAction(entity, 2, x, y, z);

		});

		guistate.put("button:button_volvidon", button_volvidon);

		this.m_142416_(button_volvidon);

	}

}
