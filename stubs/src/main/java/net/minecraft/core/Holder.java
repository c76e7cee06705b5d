// Stand-in for Minecraft's net.minecraft.core.Holder.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;
		public final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}

		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}

		public boolean m_203656_(TagKey<T> tag) {
			return tags.contains(tag);
		}
	}
}
