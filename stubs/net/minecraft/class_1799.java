// Game stand-in.
package net.minecraft;
public record class_1799(String item, int count, class_1889 entry) {
    public class_1799(String item, int count) {
        this(item, count, null);
    }
}
