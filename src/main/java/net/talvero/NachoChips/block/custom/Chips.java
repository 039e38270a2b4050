/*
 * Makes a block that feeds the player on an empty-handed click without being used up, reusing the
 * nacho chip food values and adding a Hunger effect.
 */
package net.talvero.NachoChips.block.custom;

import net.talvero.NachoChips.item.ModFoodProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Chips extends Block {
    public Chips(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        FoodData foodData = player.getFoodData();

        // Only a player whose food bar is not full eats; a full player gets no food and no effect.
        if(foodData.needsFood()) {
            // This call applies only the nutrition and saturation of the properties, not their
            // effect list, so Hunger is added separately below.
            foodData.eat(ModFoodProperties.NACHOCHIP);
            // 400 ticks at 20 ticks per second is 20 seconds.
            player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 400));
        }

        // Success is returned even when nothing was eaten, so the click always counts as handled.
        return InteractionResult.SUCCESS;
    }
}
