// Stand-in for Minecraft's per-level saved data storage: one instance per name, read from its file
// in the level's data folder on first use (or made when there is none), and written back on save.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = folder.resolve(name + ".dat");
			if (!Files.exists(file))
				return create.get();
			try {
				return load.apply(new FriendlyByteBuf(Unpooled.wrappedBuffer(Files.readAllBytes(file))).m_130260_());
			} catch (IOException e) {
				// Thrown here; Minecraft logs a failed read and makes new data instead.
				throw new UncheckedIOException(e);
			}
		});
	}

	/** Writes each saved data that changed into its file. */
	public void save() {
		cache.forEach((name, data) -> data.save(folder.resolve(name + ".dat")));
	}
}
