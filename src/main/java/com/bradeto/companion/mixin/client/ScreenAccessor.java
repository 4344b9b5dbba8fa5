/*
 * Mixin accessor onto class_437 whose @Invoker exposes the protected addRenderableWidget, found by
 * dropping the invoke prefix.
 */
package com.bradeto.companion.mixin.client;

import net.minecraft.class_4185;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_437.class)
public interface ScreenAccessor {

    @Invoker
    <T extends class_4185> T invokeAddRenderableWidget(T widget);
}
