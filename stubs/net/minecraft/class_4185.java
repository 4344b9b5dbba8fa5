// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {

    public int field_22760;
    public int field_22761;
    public boolean field_22764 = true;
    private final int width;
    private final int height;
    private final class_2561 message;
    private final class_4241 onPress;

    public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        field_22760 = x;
        field_22761 = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    public int method_25368() {
        return width;
    }

    public int method_25364() {
        return height;
    }

    public class_2561 method_25369() {
        return message;
    }

    public void method_25306() {
        onPress.onPress(this);
    }

    public interface class_4241 {

        void onPress(class_4185 button);
    }
}
