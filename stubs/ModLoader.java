// Stand-in for NeoForge loading the mod on a client.
import com.lorsator.stackitup.neoforge.StackItUpNeoForge;
import com.lorsator.stackitup.neoforge.client.StackItUpNeoForgeClient;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public final class ModLoader {

    public static void main(String[] args) {
        var eventBus = BusBuilder.builder().build();
        new StackItUpNeoForge(eventBus);
        eventBus.register(StackItUpNeoForgeClient.class);
        // Only client setup is posted here, whereas NeoForge fires common setup before it.
        eventBus.post(new FMLClientSetupEvent());
    }

}
