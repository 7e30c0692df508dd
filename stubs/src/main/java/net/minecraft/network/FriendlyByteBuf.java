// Stand-in for Minecraft's packet buffer, backed by a netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Tags go as count, then name length, UTF-8 name, boolean-type flag and value, not NBT; positions
 * as three ints, not one packed long.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/** Writes the tag's named booleans and doubles. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			source.writeInt(name.length);
			source.writeBytes(name);
			source.writeBoolean(value instanceof Boolean);
			if (value instanceof Boolean flag)
				source.writeBoolean(flag);
			else
				source.writeDouble((Double) value);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int count = source.readInt(); count > 0; count--) {
			String key = source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
			tag.values.put(key, source.readBoolean() ? (Object) source.readBoolean() : (Object) source.readDouble());
		}
		return tag;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
