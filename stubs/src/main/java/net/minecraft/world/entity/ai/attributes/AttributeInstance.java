// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Value = (base + additions) * (1 + sum of base multipliers) * product of (1 + total multipliers), as vanilla states it. */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * A second modifier with the same UUID replaces the first here, whereas Minecraft throws
	 * IllegalArgumentException.
	 */
	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.m_22218_();
		return attribute.m_6740_(value);
	}
}
