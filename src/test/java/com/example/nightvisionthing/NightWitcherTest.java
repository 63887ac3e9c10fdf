/*
 * Asserts that one server tick grants night vision to the player with the enchanted item in armor
 * slot 3 but not in slot 2, and that the enchantment and a level-1 trade for its book are
 * registered.
 */
package com.example.nightvisionthing;

import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class NightWitcherTest {
    public void testJobs() {
        // Player 0 wears the item in slot 3, player 1 in slot 2.
        var server = new MinecraftServer("3", "2");
        server.tick();
        assert server.players.get(0).effects.containsValue(new class_1293("night_vision", 300, 0, false, false));
        assert server.players.get(1).effects.isEmpty();
        var registered = class_7923.field_41176.get(new class_2960("night-witcher", "night_witcher"));
        assert registered != null && TradeOfferHelper.OFFERS.get(List.of(class_3852.field_17060, 1)).get(0).method_7246(null, null)
                .equals(new class_1914(new class_1799("emerald", 20), new class_1799("book", 1), class_1772.method_7808(new class_1889(registered, 1)), 5, 30, 0.05f));
    }
}
