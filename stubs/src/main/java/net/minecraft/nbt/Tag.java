// Stand-in for Minecraft's net.minecraft.nbt.Tag.
package net.minecraft.nbt;

public interface Tag {
	int f_178193_ = 0, f_178194_ = 1, f_178195_ = 2, f_178196_ = 3, f_178197_ = 4, f_178198_ = 5, f_178199_ = 6, f_178200_ = 7,
			f_178201_ = 8, f_178202_ = 9, f_178203_ = 10, f_178204_ = 11, f_178205_ = 12, f_178206_ = 99;

	byte m_7060_();

	Tag m_6426_();
}
