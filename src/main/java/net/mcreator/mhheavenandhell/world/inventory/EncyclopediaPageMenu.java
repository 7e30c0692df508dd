/*
 * Base for each encyclopedia menu shown. The server opens a menu through open, and the constructor
 * on each side rebuilds the player, the level and the block position. Both buffers written in open
 * carry exactly one BlockPos, which the constructor reads back, so the writer and the reader must
 * stay in step.
 */
package net.mcreator.mhheavenandhell.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/** What every page of the encyclopedia holds: its reader and the place it was opened at. */
public abstract class EncyclopediaPageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected EncyclopediaPageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The player and the level come from the inventory's f_35978_, not from the buffer.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Opens the page for a player on the server; on the client it does nothing. */
	public static void open(Player entity, RegistryObject<? extends MenuType<?>> page, BlockPos pos) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(page.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding pos, while the lambda
					// below writes pos into the buffer sent to the client.
					return page.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buffer -> buffer.m_130064_(pos));
		}
	}
}
