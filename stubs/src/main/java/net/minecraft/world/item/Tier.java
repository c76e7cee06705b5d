// Stand-in for Minecraft's net.minecraft.world.item.Tier.
package net.minecraft.world.item;


public interface Tier {
	int m_6609_();

	float m_6631_();
}
