// Stand-in for the host's AttributeInstance: one entity's base value of an attribute (no modifiers).
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute attribute;
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	public void m_22100_(double baseValue) {
		if (baseValue != this.baseValue) {
			this.baseValue = baseValue;
			onDirty.accept(this);
		}
	}

	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
