// Game stand-in.
package net.minecraft;
public interface class_1802 {
    String field_8687 = "emerald";
    String field_8529 = "book";
}
