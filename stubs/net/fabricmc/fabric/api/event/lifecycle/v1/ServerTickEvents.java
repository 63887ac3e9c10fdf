// Fabric stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;
public interface ServerTickEvents {
    /**
     * A plain handler list, unlike Fabric's Event.
     */
    Event END_SERVER_TICK = new Event();
    class Event extends ArrayList<Consumer<MinecraftServer>> {
        public void register(Consumer<MinecraftServer> handler) {
            add(handler);
        }
    }
}
