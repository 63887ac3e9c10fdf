/*
 * Registers one enchantment, then at the end of every server tick applies a 300-tick effect to
 * each online player whose slot 3 armor stack carries it, and adds a level-1 villager trade that
 * sells a book with it. The tick handler and the trade factory both read the static NIGHT_WITCHER,
 * so registration must come first in onInitialize.
 */
package com.example.nightvisionthing;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_7923;

public class NightWitcher implements ModInitializer {
    public static final String MOD_ID = "night-witcher";
    /**
     * Stays null until onInitialize registers the enchantment, and both later callbacks
     * dereference it.
     */
    public static class_1887 NIGHT_WITCHER;

    @Override
    public void onInitialize() {
        // Register enchantment
        NIGHT_WITCHER = class_2378.method_10230(class_7923.field_41176,
                new class_2960(MOD_ID, "night_witcher"),
                new class_1887(class_1887.class_1888.field_9088, class_1886.field_9080, new class_1304[]{class_1304.field_6169}) {
                    // Returns 1 whatever the level, so the power bounds do not grow with level.
                    @Override
                    public int method_8182(int level) {
                        return 1;
                    }

                    @Override
                    public int method_20742(int level) {
                        return 50;
                    }

                    // Caps the enchantment at level 1, which matches the level of the traded book.
                    @Override
                    public int method_8183() {
                        return 1;
                    }
                });

        // Night vision effect logic
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // Only armor slot index 3 is checked, so the enchantment on any other item has no
                // effect.
                class_1799 helmet = player.method_31548().method_7372(3);
                if (class_1890.method_8225(NIGHT_WITCHER, helmet) > 0) {
                    // The effect is re-applied every tick while the item is worn, so it lapses
                    // about 300 ticks (15 s at 20 ticks per second) after removal; both false
                    // flags turn off its ambient and particle display.
                    player.method_6092(new class_1293(class_1294.field_5925, 300, 0, false, false));
                }
            }
        });

        // Villager trade
        TradeOfferHelper.registerVillagerOffers(
                class_3852.field_17060,
                1,
                factories -> {
                    factories.add((entity, random) -> {
                        class_1799 enchantedBook = class_1772.method_7808(new class_1889(NIGHT_WITCHER, 1));
                        // The trade costs 20 of one item plus 1 of another, allows 5 uses, gives
                        // 30 merchant experience and has a 0.05 price multiplier.
                        return new class_1914(
                                new class_1799(class_1802.field_8687, 20),
                                new class_1799(class_1802.field_8529, 1),
                                enchantedBook,
                                5,
                                30,
                                0.05f
                        );
                    });
                }
        );
    }
}
