// Stand-in for Forge's config spec, on night-config: the file gets every defined value (with its
// comment) when missing, and a value of the wrong type is put back to its default, as Forge does.
package net.minecraftforge.common;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void load(Path file) {
		try {
			Files.createDirectories(file.getParent());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().build();
		if (Files.exists(file))
			config.load();
		for (ConfigValue<?> value : values) {
			Object current = config.get(value.path);
			if (current == null || !value.defaultValue.getClass().isInstance(current))
				config.set(value.path, value.defaultValue);
			if (value.comment != null)
				config.setComment(value.path, value.comment);
			value.config = config;
		}
		config.save();
		// The file is read once here; Forge keeps its config open and reloads it when the file
		// changes.
		config.close();
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			this.comment = String.join("\n", comment);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private CommentedFileConfig config;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		/**
		 * Reads the config on each call, where Forge caches the value until the config reloads.
		 */
		public T get() {
			if (config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return config.get(path);
		}
	}
}
