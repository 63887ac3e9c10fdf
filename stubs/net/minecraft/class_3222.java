// Game stand-in.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_3222 {
    public final class_1799[] armor = new class_1799[4];
    public final Map<String, class_1293> effects = new HashMap<>();
    public class_3222 method_31548() {
        return this;
    }
    public class_1799 method_7372(int slot) {
        return armor[slot] == null ? new class_1799("air", 0) : armor[slot];
    }
    /**
     * Replaces any same-named effect outright; the game merges them.
     */
    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }
}
