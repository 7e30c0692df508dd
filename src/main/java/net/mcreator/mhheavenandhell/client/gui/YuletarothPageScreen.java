/*
 * Shows a fixed page for a YuletarothPageMenu: a 255 by 166 background texture, two icon textures
 * drawn over it, and seven translated text lines. The constructor copies the world, position and
 * player from the menu and sets the panel size that the background draw later reads. m_6305_ calls
 * m_7333_, then the superclass version, then m_7025_, and the labels are placed by m_7027_ at
 * offsets from the panel's corner. m_7856_ sets a flag on the client's f_91068_ object to true and
 * m_7379_ sets it back to false, so the two stay paired.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.YuletarothPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YuletarothPageScreen extends AbstractContainerScreen<YuletarothPageMenu> {
	private final static HashMap<String, Object> guistate = YuletarothPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YuletarothPageScreen(YuletarothPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads f_97726_ and f_97727_ as both the drawn size and the texture size of the
		// background, and the icon offsets there are placed against this 255 width.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/yuletaroth_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Calling m_7333_ before the superclass and m_7025_ after it means the first is drawn
		// beneath the screen contents and the last on top of them.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the panel's origin from texture coordinate 0,0, using the
		// panel's own 255 by 166 size for both the area and the texture dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// Positions are offsets from the panel's left and top edges; this 32x32 icon is drawn at
		// x 212, so it ends at 244, inside the 255 width.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/mysteriousicon.png"));
		// The -4 offset puts this 64 by 64 icon 4 pixels left of the panel's left edge, and
		// starting at y 103 it ends at 167, one past the 166 height, so it overhangs the left and
		// bottom edges.
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 103, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's f_91074_ and returns
		// true so the superclass never sees it, while every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are offsets from the panel's corner, and the body lines sit 13 pixels
		// apart from y 41 to 93. Call order does not change where a label lands, which is why the
		// y 147 line can sit between them in the code.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.yuletaroth_page.label_the_guilds_guide"), 8, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.yuletaroth_page.label_this_book_contains_information_a"), 8, 41, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.yuletaroth_page.label_armor_and_weapons_all_of_which"), 7, 54, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.yuletaroth_page.label_carefully_researched_by_the_hunt"), 7, 67, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.yuletaroth_page.label_to_provide_hunters_with_the_best"), 6, 80, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.yuletaroth_page.label_threat_level_low"), 52, 147, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mh_heaven_and_hell.yuletaroth_page.label_them_is_that_they_are_docile_unt"), 6, 93, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true, reaching the client through the static
		// Minecraft accessor instead of the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
