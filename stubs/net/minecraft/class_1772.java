// Game stand-in.
package net.minecraft;
public class class_1772 {
    public static class_1799 method_7808(class_1889 entry) {
        return new class_1799("enchanted_book", 1, entry);
    }
}
