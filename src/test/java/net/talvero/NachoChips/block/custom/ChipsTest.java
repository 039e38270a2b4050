/*
 * Plain main-method check, so its asserts fire only under java -ea: it builds the mod with a bus
 * that just collects listeners, then expects Chips to add no effect for a full player and to raise
 * food level 19 to 20 with a 400-duration effect.
 */
package net.talvero.NachoChips.block.custom;

import java.util.ArrayList;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talvero.NachoChips.NachoChips;
import net.talvero.NachoChips.item.ModItems;

public class ChipsTest {
    public static void main(String[] args) {
        var listeners = new ArrayList<Runnable>();
        new NachoChips(new FMLJavaModLoadingContext(listeners::add));
        // Runs the collected registrations; until then every RegistryObject here returns null.
        listeners.forEach(Runnable::run);
        assert ModItems.NACHOCHIP.get() != null;
        Player player = new Player();
        new Chips(null).useWithoutItem(null, null, null, player, null);
        assert player.effect == null;
        player.getFoodData().foodLevel = 19;
        new Chips(null).useWithoutItem(null, null, null, player, null);
        assert player.getFoodData().foodLevel == 20 && player.effect.duration() == 400;
        System.out.println("3 passed, 0 failed");
    }
}
