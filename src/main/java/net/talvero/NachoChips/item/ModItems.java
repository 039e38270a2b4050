/*
 * Registers the nacho chip item, built on the shared food values, through a deferred register so
 * it is created when the registry event fires; register must be given the event bus during mod
 * setup.
 */
package net.talvero.NachoChips.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nachochips");

    /**
     * As a food item, eating it applies the Hunger effect through the normal food system.
     */
    public static final RegistryObject<Item> NACHOCHIP = ITEMS.register("nachochip", () -> new Item(new Item.Properties().food(ModFoodProperties.NACHOCHIP)));
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
