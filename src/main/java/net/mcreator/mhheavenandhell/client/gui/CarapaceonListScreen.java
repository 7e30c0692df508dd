/*
 * Client screen for CarapaceonListMenu that draws a 255×166 page image with two icons and offers
 * two buttons. The constructor copies the menu's world, position and player. m_7856_ builds the
 * buttons. Each click sends a CarapaceonListButtonMessage to the server and also runs its
 * handleButtonAction locally, using the same index and position. m_7856_ passes true to m_90926_
 * and m_7379_ passes false, so the two calls must stay paired.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.CarapaceonListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.CarapaceonListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarapaceonListScreen extends AbstractContainerScreen<CarapaceonListMenu> {
	/**
	 * Same map object as CarapaceonListMenu.guistate, so entries written here are shared with the
	 * menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CarapaceonListMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's fields once; later changes to them on the menu are not seen here.
	 */
	public CarapaceonListScreen(CarapaceonListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 255 and 166 as both drawn size and texture size, so the page image fills
		// exactly this area.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/carapaceon_list.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_7333_ output lies under what the inherited call draws, and
		// m_7025_ runs last so its output is on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_, so each draw uses the image bound just above it.
		// Positions are offsets from (f_97735_, f_97736_), for example the 32×32 icon at +212, +6.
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
		// Key 256 is consumed: m_6915_ is called on the client's player and true is returned, so
		// the inherited handler never sees it. Other keys fall through.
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
	 * The empty body replaces the inherited behaviour, so the only text on this screen is the
	 * button captions.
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
		// Positions are read after super.m_7856_() runs. Index 0 identifies this button in both
		// the packet and the local call, so a new button needs its own index in both.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, Component.m_237115_("gui.mh_heaven_and_hell.carapaceon_list.button_flying_wyvern"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new CarapaceonListButtonMessage(0, x, y, z));
			CarapaceonListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call builds a new button and overwrites this key, so guistate keeps only
		// the latest one.
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		this.m_142416_(button_flying_wyvern);
		button_fanged_beast = new Button(this.f_97735_ + 11, this.f_97736_ + 34, 87, 20, Component.m_237115_("gui.mh_heaven_and_hell.carapaceon_list.button_fanged_beast"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new CarapaceonListButtonMessage(1, x, y, z));
			CarapaceonListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_fanged_beast", button_fanged_beast);
		this.m_142416_(button_fanged_beast);
	}

	/**
	 * Null until m_7856_ first runs.
	 */
	Button button_flying_wyvern;
	Button button_fanged_beast;
}
