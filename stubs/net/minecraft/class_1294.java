// Game stand-in.
package net.minecraft;
public interface class_1294 {
    String field_5925 = "night_vision";
}
