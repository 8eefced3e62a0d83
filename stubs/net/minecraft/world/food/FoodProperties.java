// Stand-in
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int nutrition;
		float saturationModifier;
		public Builder nutrition(int value) { nutrition = value; return this; }
		public Builder saturationModifier(float value) { saturationModifier = value; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2f); }
	}
}
