// Stand-in.
package net.minecraft.world.food;
/**
 * Tracks food level only, no saturation.
 */
public class FoodData {
    public int foodLevel = 20;
    public boolean needsFood() { return foodLevel < 20; }
    public void eat(FoodProperties food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); }
}
