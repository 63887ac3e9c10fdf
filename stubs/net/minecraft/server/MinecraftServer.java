// Game stand-in.
package net.minecraft.server;
import com.example.nightvisionthing.NightWitcher;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1889;
import net.minecraft.class_3222;
public class MinecraftServer {
    static {
        // Unlike the real server, loading this class runs the mod's initializer itself.
        new NightWitcher().onInitialize();
    }
    public final List<class_3222> players = new ArrayList<>();
    public MinecraftServer(String... slots) {
        for (String slot : slots) {
            class_3222 player = new class_3222();
            player.armor[Integer.parseInt(slot)] = new class_1799("helmet", 1, new class_1889(NightWitcher.NIGHT_WITCHER, 1));
            players.add(player);
        }
    }
    public MinecraftServer method_3760() {
        return this;
    }
    public List<class_3222> method_14571() {
        return players;
    }
    /**
     * Only fires END_SERVER_TICK handlers.
     */
    public void tick() {
        ServerTickEvents.END_SERVER_TICK.forEach(handler -> handler.accept(this));
    }
}
