/*
 * Client entry point whose hook is empty, so the mod does no client-only setup.
 */
package com.example.nightvisionthing.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NightWitcherClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
