// Stand-in for Minecraft's item: its tab and stack size, and the hooks the mod overrides.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private IClientItemExtensions renderProperties;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		initializeClient(extensions -> renderProperties = extensions);
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge's: the item hands over its client extension once, when it is made. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public IClientItemExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	/** Forge's: each tick while the item is worn. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity is ignored here; vanilla keeps it on the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
