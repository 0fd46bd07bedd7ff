/*
 * Subscribes a client-only handler to NeoForge's client setup event; the handler has an empty
 * body.
 */
package com.lorsator.stackitup.neoforge.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT means this subscriber is registered only on the physical client, never on a
 * dedicated server.
 */
@EventBusSubscriber(modid = "stackitup", value = Dist.CLIENT)
public class StackItUpNeoForgeClient {

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent e) {
    }

}
