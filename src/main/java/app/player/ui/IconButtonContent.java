/*
 * Draws the content of an icon button. invoke receives the button scope, a Composer and a change
 * mask, then shows the stored icon and label through IconView.show unless the composer lets the
 * call be skipped. Every kind value takes the same path.
 */
package app.player.ui;

import app.ui.events.IconView;

import base.Unit;
import functions.ComposeFunction;
import graphics.IconRef;
import internal.Intrinsics;
import layout.ButtonScope;
import runtime.Composer;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class IconButtonContent implements o4.f_2 {
    /**
     * Selects the switch branch in invoke, but both branches do identical work, so any value gives
     * the same icon.
     */
    public final int kind;
    public final IconRef icon;
    public final String label;

    public IconButtonContent(IconRef iconRef, String str, int i) {
        this.kind = i;
        this.icon = iconRef;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before any drawing when the scope argument is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$IconButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports it may
                // skip; for example 16 or 18 masks to 16 and may skip, while 17 masks to 17 and
                // always draws.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifierF = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 28);
                    IconView.show(this.icon, this.label, modifierF, 0L, composer, 384, 8);
                }
                break;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$IconButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifierF2 = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 28);
                    IconView.show(this.icon, this.label, modifierF2, 0L, composer2, 384, 8);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
