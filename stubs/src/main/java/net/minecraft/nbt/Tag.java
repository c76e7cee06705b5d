// Stand-in for Minecraft's net.minecraft.nbt.Tag.
package net.minecraft.nbt;

public interface Tag {
	int f_178201_ = 8, f_178202_ = 9, f_178203_ = 10;

	byte m_7060_();

	Tag m_6426_();
}
