/*
 * Builds the client screen for a RathalosPageMenu. It has no buttons and only draws: a 255 by 166
 * page texture, two icons and six text labels. The constructor copies the menu's world, x, y, z
 * and player into final fields. Key 256 is intercepted before super sees it. The f_91068_ flag is
 * set with m_90926_(true) in m_7856_ and cleared with m_90926_(false) in m_7379_.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.RathalosPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RathalosPageScreen extends AbstractContainerScreen<RathalosPageMenu> {
	/**
	 * Static reference to RathalosPageMenu.guistate, shared with the menu. This screen puts
	 * nothing into it.
	 */
	private final static HashMap<String, Object> guistate = RathalosPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RathalosPageScreen(RathalosPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background in m_7286_ and also serve as its texture size, so a
		// change here changes the drawn area.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/rathalos_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before super.m_6305_ and m_7025_ after it, so the latter draws last.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every m_93133_ uses the location last bound to slot 0, which is why a bind precedes each
		// of the three draws.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// The 32 by 32 icon at 212, 6 ends at x 244, within the panel width of 255.
		m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/rathalosicon.png"));
		// The 64 by 64 icon at 5, 94 ends at 69, 158, inside the 255 by 166 panel.
		m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 94, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
        // For key 256 the method calls m_6915_ on f_91074_ and returns true. super is consulted
        // only for other keys.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.rathalos_page.label_the_guilds_guide"), 8, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.rathalos_page.label_this_book_contains_information_a"), 8, 41, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.rathalos_page.label_armor_and_weapons_all_of_which"), 7, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.rathalos_page.label_carefully_researched_by_the_hunt"), 7, 67, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.rathalos_page.label_to_provide_hunters_with_the_best"), 6, 80, -16777216);
		// The threat line sits at 64, 143, to the right of the lower icon that ends at x 69 from
		// 5.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mh_heaven_and_hell.rathalos_page.label_threat_level_low"), 64, 143, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only step added after super.m_7856_, since the page has no widgets.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
