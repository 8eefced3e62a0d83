// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	final FoodData foodData = new FoodData();
	public int totalExperience;
	protected Player(Level level) { super(null, level); }
	public FoodData getFoodData() { return foodData; }
	/**
	 * Only adds to the total here, with no level-ups.
	 */
	public void giveExperiencePoints(int points) { totalExperience += points; }
}
