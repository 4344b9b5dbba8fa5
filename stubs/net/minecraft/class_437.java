// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {

    private final List<class_4185> children = new ArrayList<>();

    public List<class_4185> method_25396() {
        return children;
    }

    protected <T extends class_4185> T addRenderableWidget(T widget) {
        // Only lists the widget as a child, whereas Minecraft's Screen also registers it as
        // drawable and selectable.
        children.add(widget);
        return widget;
    }
}
