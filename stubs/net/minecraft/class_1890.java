// Game stand-in.
package net.minecraft;
public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        class_1889 entry = stack.entry();
        return entry != null && entry.enchantment() == enchantment ? entry.level() : 0;
    }
}
