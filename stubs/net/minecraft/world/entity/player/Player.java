// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodData;
/**
 * Holds one effect; addEffect replaces it.
 */
public class Player {
    FoodData foodData = new FoodData();
    public MobEffectInstance effect;
    public FoodData getFoodData() { return foodData; }
    public void addEffect(MobEffectInstance effect) { this.effect = effect; }
}
