/*
 * Supplies the body of a scaffold. Given the content padding and an openMenu callback, it fills a
 * constraint-aware box with a PhotoListContentLambda built from the stored lists, states and
 * callbacks, with openMenu passed in as one more callback.
 */
package app.home.data;

import runtime.Composer;
import runtime.MutableState;

import functions.BiCallback;
import functions.Callback;
import functions.QuadFunction;

import layout.ConstraintBoxes;
import layout.Insets;

import lambdas.ComposableLambdas;

import checks.JavaInterop;

import base.Unit;

import java.util.List;

public final class ScaffoldContentLambda implements o4.g {
    public final Callback onDismiss;
    public final BiCallback onAction;
    public final List photoItems;
    public final MutableState dismissState;
    public final Callback onOpenMenu;
    public final Callback onSelect;
    public final MutableState widthState;
    public final MutableState scrollState;
    public final List menuItems;

    /**
     * The second argument is stored as scrollState and the third as widthState, and both are
     * forwarded in that same order to PhotoListContentLambda.
     */
    public ScaffoldContentLambda(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Callback callback, List composableSlotPhotoItems, Callback callback2, Callback callback3, BiCallback function2) {
        this.photoItems = list;
        this.scrollState = mutableState;
        this.widthState = mutableState2;
        this.dismissState = mutableState3;
        this.onOpenMenu = callback;
        this.menuItems = composableSlotPhotoItems;
        this.onSelect = callback2;
        this.onDismiss = callback3;
        this.onAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Insets padding = (Insets) obj;
        Callback openMenu = (Callback) obj2;
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        JavaInterop.checkParameter(padding, "padding");
        JavaInterop.checkParameter(openMenu, "openMenu");
        int changedFlags = flags;
        // When the caller gives no information about a parameter, the composer compares it itself:
        // 4 or 32 mean changed and 2 or 16 mean unchanged. openMenu is compared by instance.
        if ((flags & 6) == 0) {
            changedFlags = flags | (composer.changed(padding) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInstance(openMenu) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146: padding unchanged (2), openMenu unchanged
        // (16), and bit 128 set with bit 0 clear. For example, flags 128 with both unchanged
        // become 130 and then 146, and skip when the composer allows.
        if ((changedFlags & 147) != 146 || !composer.skipping()) {
            ConstraintBoxes.boxWithConstraints(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), null, false, ComposableLambdas.composableLambda(84936589, new PhotoListContentLambda(this.photoItems, this.scrollState, this.widthState, this.dismissState, this.onOpenMenu, this.menuItems, this.onSelect, this.onDismiss, openMenu, this.onAction), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
