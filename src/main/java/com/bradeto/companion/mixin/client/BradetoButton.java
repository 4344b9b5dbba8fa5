/*
 * Injects at the end of createNormalMenuOptions to swap the button labelled with the "menu.online"
 * translation for a new button with the same position and size. The new label is the display-name
 * override when that is non-empty, otherwise the "bradeto.button.text" translation. Clicking the
 * button passes BradetoCompanionClient's affiliate link to two client calls. When
 * shouldDisplayLogo is true, a texture widget with the same click action is placed beside it. If
 * no button matches, the screen is left unchanged.
 */
package com.bradeto.companion.mixin.client;

import com.bradeto.companion.client.BradetoCompanionClient;

import java.util.Optional;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class BradetoButton {

    private static final class_2960 LOGO_TEXTURE =
            new class_2960("wabbanodecompanion", "textures/gui/logo.png");

    @Inject(method = "createNormalMenuOptions", at = @At("TAIL"))
    private void injectBradetoButton(int y, int spacingY, CallbackInfo ci) {
        // Mixin merges this class into the target, so casting through Object yields the live
        // screen instance.
        class_442 screen = (class_442) (Object) this;

        // Locate the Realms ("menu.online") button to replace it
        Optional<class_4185> realmsButton = screen.method_25396().stream()
                .filter(child -> child instanceof class_4185)
                .map(child -> (class_4185) child)
                .filter(button -> button.method_25369().getString().equals(new class_2588("menu.online").getString()))
                .findFirst();

        // Only the first match is used. The match compares resolved strings, so it depends on the
        // current language's "menu.online" text.
        realmsButton.ifPresent(button -> {
            button.field_22764 = false;

            // The original's bounds are read here so the new button occupies exactly the same
            // spot.
            int x = button.field_22760;
            int yPos = button.field_22761;
            int width = button.method_25368();
            int height = button.method_25364();

            class_2561 buttonText;
            if (!BradetoCompanionClient.getDisplayNameOverride().isEmpty()) {
                buttonText = new class_2585(BradetoCompanionClient.getDisplayNameOverride());
            } else {
                buttonText = new class_2588("bradeto.button.text");
            }

            ((ScreenAccessor) screen).invokeAddRenderableWidget(new class_4185(x, yPos, width, height, buttonText, (btn) -> {
                        // The link is fetched on every click rather than when the screen is built,
                        // so a later change to it takes effect.
                        String link = BradetoCompanionClient.getAffiliateLink();
                        class_310.method_1551().field_1774.method_1455(link);
                        class_156.method_668().method_670(link);
                    }));

            if (BradetoCompanionClient.shouldDisplayLogo()) {
                double scale = 0.45;
                int logoWidth = (int) (120 * scale);
                // At scale 0.45, width is 120 × 0.45 = 54 and height is (int) 20.25 = 20,
                // truncated toward zero.
                int logoHeight = (int) (45 * scale);
                int logoX = x + width + 5;
                // Centres the logo vertically on the button, then lifts it one pixel. For a
                // 20-high button, logoY = yPos + 0 − 1. The logo sits 5 pixels to the right of the
                // button.
                int logoY = yPos + (height - logoHeight) / 2 - 1;

                ((ScreenAccessor) screen).invokeAddRenderableWidget(new class_344(
                        logoX, logoY,
                        logoWidth, logoHeight,
                        0, 0,
                        logoHeight,
                        LOGO_TEXTURE,
                        logoWidth, logoHeight,
                        (btn) -> {
                            String link = BradetoCompanionClient.getAffiliateLink();
                            class_310.method_1551().field_1774.method_1455(link);
                            class_156.method_668().method_670(link);
                        },
                        new class_2585("Bradeto Logo")
                ));
            }
        });
    }
}
