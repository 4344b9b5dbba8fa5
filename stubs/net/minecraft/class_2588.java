// Stand-in for Minecraft's TranslatableText; no language is loaded, so it shows its key.
package net.minecraft;

public class class_2588 extends class_2585 {

    public class_2588(String key) {
        super(key);
    }
}
