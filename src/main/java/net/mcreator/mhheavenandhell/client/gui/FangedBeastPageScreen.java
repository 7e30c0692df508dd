/*
 * Shows a fixed 255x166 page with four translated text lines and one button; the button sends
 * index 0 to the server and runs the same handler on the client. The constructor copies the menu's
 * world, position and player. m_7286_ draws the page texture and two icons, m_7027_ draws the
 * text, and m_7856_ builds the button and stores it in the menu's shared guistate map. The flag on
 * f_91068_ that m_7856_ sets to true is set back to false in m_7379_.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.FangedBeastPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.FangedBeastPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FangedBeastPageScreen extends AbstractContainerScreen<FangedBeastPageMenu> {

	/**
	 * Static map shared with FangedBeastPageMenu; the single button is stored under
	 * "button:button_empty" and overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = FangedBeastPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public FangedBeastPageScreen(FangedBeastPageMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// m_7286_ uses these values as both the drawn size and the texture size, so the page
		// texture is drawn whole.
		this.f_97726_ = 255;

		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/fanged_beast_page.png");

	@Override

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		// The order is m_7333_, then super.m_6305_, then m_7025_; reordering these calls changes
		// what is drawn over what.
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
		// The 64x64 icon at y +102 ends at 166, the full panel height.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override

	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 stops here: m_6915_ is called on the player and true is returned; all other
		// keys go to super.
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

		// These coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the
		// buttons and the background. The lines sit at y 10, 57, 72 and 86, which gives gaps of 15
		// and 14 below the first text block. -16777216 is 0xFF000000, and every line passes the
		// same value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.fanged_beast_page.label_flying_wyvern"), 12, 10, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.fanged_beast_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.fanged_beast_page.label_agility_and_wings_able_to_fly_e"), 11, 72, -16777216);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.fanged_beast_page.label_bursts_of_time"), 11, 86, -16777216);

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

		// At +212,+133 and 30x20, the button spans x 212 to 242 and y 133 to 153. That places it
		// below the 32x32 icon (y 6 to 38) and inside the 255x166 panel.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, Component.m_237115_("gui.mh_heaven_and_hell.fanged_beast_page.button_empty"), e -> {

			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new FangedBeastPageButtonMessage(0, x, y, z));

			FangedBeastPageButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});

		guistate.put("button:button_empty", button_empty);

		this.m_142416_(button_empty);

	}

}
