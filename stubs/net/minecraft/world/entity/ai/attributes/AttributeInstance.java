// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Ignores modifiers and returns only the base value.
	 */
	public double getValue() { return baseValue; }
	public void setBaseValue(double value) { baseValue = value; }
}
