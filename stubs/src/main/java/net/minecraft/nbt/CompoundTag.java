// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Values are kept as boxed Java values (numbers, strings, booleans as bytes) or nested tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return f_178203_;
	}

	private double num(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public void m_128350_(String key, float v) {
		tags.put(key, v);
	}

	public float m_128457_(String key) {
		return (float) num(key);
	}

	public void m_128405_(String key, int v) {
		tags.put(key, v);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, (byte) (v ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public void m_128359_(String key, String v) {
		tags.put(key, v);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128362_(String key, UUID v) {
		tags.put(key, v);
	}

	public UUID m_128342_(String key) {
		// A missing key gives null here, while Minecraft throws.
		return (UUID) tags.get(key);
	}

	public boolean m_128403_(String key) {
		return tags.get(key) instanceof UUID;
	}

	public Tag m_128365_(String key, Tag v) {
		Object old = tags.put(key, v);
		return old instanceof Tag t ? t : null;
	}

	/**
	 * Keys set through the number, string, boolean or UUID setters give null here, unlike
	 * Minecraft, where get returns the stored tag for any key.
	 */
	public Tag m_128423_(String key) {
		return tags.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		return tags.toString();
	}
}
