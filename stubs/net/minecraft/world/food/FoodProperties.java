// Stand-in.
package net.minecraft.world.food;
import net.minecraft.world.effect.MobEffectInstance;
/**
 * The builder keeps nutrition only; saturation and effects are dropped.
 */
public record FoodProperties(int nutrition) {
    public static class Builder {
        int nutrition;
        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder saturationModifier(float saturation) { return this; }
        public Builder effect(MobEffectInstance effect, float chance) { return this; }
        public FoodProperties build() { return new FoodProperties(nutrition); }
    }
}
