// Stand-in for Forge's net.minecraftforge.common.ForgeConfigSpec: values by path, read from and written to a TOML file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public boolean isLoaded() {
		return config != null;
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	/** Reads the file (a missing file or value takes the default), then writes the file back complete. */
	public void load(Path file) {
		try {
			Files.createDirectories(file.toAbsolutePath().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CommentedFileConfig read = CommentedFileConfig.builder(file, TomlFormat.instance()).build();
		if (Files.exists(file))
			read.load();
		CommentedFileConfig cfg = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
		for (ConfigValue<?> v : values) {
			Object o = read.get(v.path);
			cfg.set(v.path, o != null && v.defaultValue.getClass().isInstance(o) ? o : v.defaultValue);
			if (v.comment != null)
				cfg.setComment(v.path, " " + v.comment);
		}
		cfg.save();
		config = cfg;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder push(String path) {
			currentPath.add(path);
			// Drops a pending comment, whereas Forge's builder attaches it to the pushed section.
			comment = null;
			return this;
		}

		public Builder pop() {
			if (currentPath.isEmpty())
				throw new IllegalArgumentException("Attempted to pop more elements than pushed");
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(new BooleanValue(path(path), defaultValue, comment));
		}

		private List<String> path(String key) {
			List<String> p = new ArrayList<>(currentPath);
			p.add(key);
			return List.copyOf(p);
		}

		private <V extends ConfigValue<?>> V add(V value) {
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			if (!currentPath.isEmpty())
				throw new IllegalArgumentException("A push is missing its pop: " + currentPath);
			ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
			values.forEach(v -> v.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		public T get() {
			if (spec == null)
				throw new IllegalStateException("Cannot get config value before spec is built");
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return spec.config.get(path);
		}

		public void set(T value) {
			get();
			spec.config.set(path, value);
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(List<String> path, boolean defaultValue, String comment) {
			super(path, defaultValue, comment);
		}
	}
}
