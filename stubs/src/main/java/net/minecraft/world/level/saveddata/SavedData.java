// Stand-in for Minecraft's saved data: saves itself into a tag, is marked when it changed, and is
// then written into its file (in the network buffer's form of a tag).
package net.minecraft.world.level.saveddata;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}

	/** Writes the data through its own save into the file, if it changed since it was last written. */
	public void save(Path file) {
		if (!dirty)
			return;
		ByteBuf bytes = Unpooled.buffer();
		new FriendlyByteBuf(bytes).m_130079_(m_7176_(new CompoundTag()));
		try {
			Files.createDirectories(file.getParent());
			Files.write(file, ByteBufUtil.getBytes(bytes));
		} catch (IOException e) {
			// Thrown here; Minecraft's save logs the failure and goes on.
			throw new UncheckedIOException(e);
		}
		dirty = false;
	}
}
