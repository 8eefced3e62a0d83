// Stand-in
package net.minecraft.world.food;
public class FoodData {
	public int foodLevel = 20;
	public void setFoodLevel(int value) { foodLevel = value; }
}
