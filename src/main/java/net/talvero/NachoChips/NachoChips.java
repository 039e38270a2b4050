/*
 * Mod entry point whose constructor passes the loading context's mod event bus to
 * ModItems.register.
 */
package net.talvero.NachoChips;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talvero.NachoChips.item.ModItems;

@Mod("nachochips")
public class NachoChips {
    public NachoChips(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
    }
}
