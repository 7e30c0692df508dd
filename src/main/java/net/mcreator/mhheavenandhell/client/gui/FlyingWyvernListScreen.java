/*
 * Shows a fixed-size list panel with five buttons, each tagged with an index from 0 to 4; a click
 * sends that index and the block position to the server and also runs the same handler on the
 * client. The constructor copies world, position and player from the menu and sets the 255x166
 * size that m_7286_ uses for the background. m_7856_ lays the buttons out relative to the panel
 * origin and records each in the menu's static guistate map. The flag on f_91068_ is switched on
 * in m_7856_ and off in m_7379_, so the two calls belong together.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.FlyingWyvernListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.FlyingWyvernListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyingWyvernListScreen extends AbstractContainerScreen<FlyingWyvernListMenu> {

	/**
	 * The same map object as FlyingWyvernListMenu.guistate, shared by every instance of this
	 * screen; entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = FlyingWyvernListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_flying_wyvern;
	Button button_brute_wyvern;
	Button button_fanged_beast;
	Button button_diablos;
	Button button_rathalos;

	public FlyingWyvernListScreen(FlyingWyvernListMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Width 255 and height 166 drive both the background draw size and the texture size in
		// m_7286_.
		this.f_97726_ = 255;

		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/flying_wyvern_list.png");

	@Override

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		// m_7333_ runs first, super.m_6305_ second and m_7025_ last, so later calls draw over
		// earlier ones.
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
		// The 32x32 icon at +212,+6 fits inside the 255-wide panel, ending at x 244; the 64x64
		// icon below it at +0,+102 reaches y 166, the bottom edge.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override

	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 is handled here and returns true after m_6915_ is called on the player, so
		// super never sees it; other keys go to super unchanged.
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
	 * The body is empty, so this screen draws no text of its own beyond the button labels.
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

		// The first four buttons form a column at x +11, at y 8, 33, 59 and 83, each 20 high. The
		// fifth starts a second column at x +132, y 8. The widest button here, 93 wide, ends at x
		// 104, which is left of the second column at 132.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, Component.m_237115_("gui.mh_heaven_and_hell.flying_wyvern_list.button_flying_wyvern"), e -> {

			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernListButtonMessage(0, x, y, z));

			FlyingWyvernListButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});

		guistate.put("button:button_flying_wyvern", button_flying_wyvern);

		this.m_142416_(button_flying_wyvern);

		button_brute_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 33, 87, 20, Component.m_237115_("gui.mh_heaven_and_hell.flying_wyvern_list.button_brute_wyvern"), e -> {

			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernListButtonMessage(1, x, y, z));

			FlyingWyvernListButtonMessage.handleButtonAction(entity, 1, x, y, z);

		});

		guistate.put("button:button_brute_wyvern", button_brute_wyvern);

		this.m_142416_(button_brute_wyvern);

		button_fanged_beast = new Button(this.f_97735_ + 11, this.f_97736_ + 59, 87, 20, Component.m_237115_("gui.mh_heaven_and_hell.flying_wyvern_list.button_fanged_beast"), e -> {

			// Index 2 opens the Tigrex page from the flying wyvern list. The meaning of each
			// index is set only by the handler.
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernListButtonMessage(2, x, y, z));

			// The message is sent first and the local call follows with the same index 2 and
			// position; the local call passes this screen's entity.
			FlyingWyvernListButtonMessage.handleButtonAction(entity, 2, x, y, z);

		});

		guistate.put("button:button_fanged_beast", button_fanged_beast);

		this.m_142416_(button_fanged_beast);

		button_diablos = new Button(this.f_97735_ + 11, this.f_97736_ + 83, 61, 20, Component.m_237115_("gui.mh_heaven_and_hell.flying_wyvern_list.button_diablos"), e -> {

			// Index 3; the button is 61 wide, so it spans x 11 to 72, and at y 83 to 103 it ends
			// just above the 64x64 icon that starts at y 102.
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernListButtonMessage(3, x, y, z));

			FlyingWyvernListButtonMessage.handleButtonAction(entity, 3, x, y, z);

		});

		guistate.put("button:button_diablos", button_diablos);

		this.m_142416_(button_diablos);

		button_rathalos = new Button(this.f_97735_ + 132, this.f_97736_ + 8, 67, 20, Component.m_237115_("gui.mh_heaven_and_hell.flying_wyvern_list.button_rathalos"), e -> {

			// Index 4 is the highest used on this screen, so the indices run 0 to 4 in field
			// order.
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernListButtonMessage(4, x, y, z));

			FlyingWyvernListButtonMessage.handleButtonAction(entity, 4, x, y, z);

		});

		// Each guistate key repeats the field name after "button:", so two buttons with one name
		// would replace each other in the map.
		guistate.put("button:button_rathalos", button_rathalos);

		this.m_142416_(button_rathalos);

	}

}
