package com.lorsator.stackitup.neoforge;

import com.lorsator.stackitup.StackItUpMod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

@Mod("stackitup")
public final class StackItUpNeoForge {

    public StackItUpNeoForge(@NotNull IEventBus eventBus) {
        // This method is invoked by the NeoForge mod loader when it is ready
        // to load your mod.

        // Use NeoForge to bootstrap the Common mod.
        StackItUpMod.init();
    }

}
