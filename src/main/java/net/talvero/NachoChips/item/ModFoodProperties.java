/*
 * Holds the nacho chip food values: one nutrition, saturation modifier 1.0, and Hunger for 400
 * ticks with certainty.
 */
package net.talvero.NachoChips.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties NACHOCHIP = new FoodProperties.Builder().nutrition(1).saturationModifier(1.0f).effect(new MobEffectInstance(MobEffects.HUNGER, 400), 1.0f).build();
}
