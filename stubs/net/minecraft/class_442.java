// Stand-in for Minecraft's TitleScreen, laid out for an 854x480 window.
package net.minecraft;

public class class_442 extends class_437 {

    public void method_25426() {
        createNormalMenuOptions(168, 24);
    }

    private void createNormalMenuOptions(int y, int spacingY) {
        // Only this one button is added, unlike Minecraft, which adds the buttons above it too.
        addRenderableWidget(new class_4185(327, y + spacingY * 2, 200, 20, new class_2588("menu.online"), button -> { }));
    }
}
