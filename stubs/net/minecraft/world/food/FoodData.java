// Stand-in.
package net.minecraft.world.food;

public class FoodData {
	int foodLevel = 20;
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int value) { foodLevel = value; }
}
