/*
 * Shows a fixed-size container screen with seven buttons in two columns over a background image
 * and two icons, and no text labels. Each button sends a MonsterEncyclopediaPage2ButtonMessage to
 * the server with its own index, from 0 to 6, plus the x, y, z copied from the menu. It also calls
 * MonsterEncyclopediaPage2ButtonMessage.handleButtonAction with the same values on the client.
 * m_7856_ builds all seven buttons, stores them in the menu's static guistate map and adds them to
 * the screen. m_7379_ passes false to the same m_90926_ call that m_7856_ makes with true.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.network.MonsterEncyclopediaPage2ButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.MonsterEncyclopediaPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonsterEncyclopediaPage2Screen extends AbstractContainerScreen<MonsterEncyclopediaPage2Menu> {
	/**
	 * This is the same object as MonsterEncyclopediaPage2Menu.guistate, shared by the menu and
	 * every instance of this screen; building the screen again replaces each button entry under
	 * its key.
	 */
	private static final HashMap<String, Object> guistate = MonsterEncyclopediaPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_flying_wyvern;
	Button button_brute_wyvern;
	Button button_fanged_beast;
	Button button_carapaceon;
	Button button_leviathan;
	Button button_bird_wyvern;
	Button button_neopteron;

	/**
	 * The container's x, y, z and player are copied once and captured by all seven button
	 * handlers. The 255 and 166 set here are used as both size pairs of the background draw in
	 * m_7286_.
	 */
	public MonsterEncyclopediaPage2Screen(MonsterEncyclopediaPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/monster_encyclopedia_page_2.png");

	/**
	 * m_7333_ runs first and m_7025_ last, around the superclass render, so m_7025_ output is
	 * drawn over it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ call with a texture location is followed by one m_93133_ draw, so the pair
	 * order decides which image each draw uses and which lands on top. The 32 by 32 icon sits at x
	 * offset 212, clear of both button columns, which end near x 104 and x 207.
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
	 * Key code 256 is consumed here by m_6915_ on f_96541_.f_91074_ and reported as handled; all
	 * other key codes go to the superclass.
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

	/**
	 * The body is empty, so no text is drawn on this page beyond the button captions.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * This passes false where m_7856_ passes true; the two calls must stay paired, one on open and
	 * one on close.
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
		// The left column, at x offset 11, holds indices 0 to 3 top to bottom at y 8, 33, 59 and
		// 86. The right column, at x 125, holds index 5 at y 8, index 4 at y 33 and index 6 at y
		// 59. Indices therefore do not follow screen order, and the handler receives only the
		// index, not the position.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, Component.m_237115_("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_flying_wyvern"), e -> {
			// The server message and the direct client call both use index 0 and the position
			// taken from the menu. Changing one without the other would make the client and server
			// run different actions.
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(0, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name, and all seven are distinct, so all seven buttons
		// stay in the map together.
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		this.m_142416_(button_flying_wyvern);
		button_brute_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 33, 87, 20, Component.m_237115_("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_brute_wyvern"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(1, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_brute_wyvern", button_brute_wyvern);
		this.m_142416_(button_brute_wyvern);
		button_fanged_beast = new Button(this.f_97735_ + 11, this.f_97736_ + 59, 87, 20, Component.m_237115_("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_fanged_beast"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(2, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_fanged_beast", button_fanged_beast);
		this.m_142416_(button_fanged_beast);
		// Widths follow the labels: 93, 87, 87 and 77 in the left column, and 82, 72 and 72 in the
		// right.
		button_carapaceon = new Button(this.f_97735_ + 11, this.f_97736_ + 86, 77, 20, Component.m_237115_("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_carapaceon"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(3, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_carapaceon", button_carapaceon);
		this.m_142416_(button_carapaceon);
		// Index 4 sits in the second row of the right column, below index 5, even though index 5
		// is built after it.
		button_leviathan = new Button(this.f_97735_ + 125, this.f_97736_ + 33, 72, 20, Component.m_237115_("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_leviathan"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(4, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_leviathan", button_leviathan);
		this.m_142416_(button_leviathan);
		// Index 5 takes the top row of the right column, level with index 0 at y 8.
		button_bird_wyvern = new Button(this.f_97735_ + 125, this.f_97736_ + 8, 82, 20, Component.m_237115_("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_bird_wyvern"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(5, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_bird_wyvern", button_bird_wyvern);
		this.m_142416_(button_bird_wyvern);
		// Index 6 is the last row of the right column, at y 59, level with index 2; the right
		// column has no row at y 86.
		button_neopteron = new Button(this.f_97735_ + 125, this.f_97736_ + 59, 72, 20, Component.m_237115_("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_neopteron"), e -> {
			MhHeavenAndHellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(6, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_neopteron", button_neopteron);
		this.m_142416_(button_neopteron);
	}
}
