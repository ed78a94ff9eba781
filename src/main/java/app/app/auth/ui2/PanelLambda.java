/*
 * Captures the arguments of a LoginHeader call and replays them when invoked with a composer, so
 * the header recomposes with the same label, booleans, three actions, two focus slots and colors
 * modifier.
 */
package app.auth.ui2;

import core.Unit;
import runtime.Composer;
import runtime.RecomposeUtils;

public final class PanelLambda implements o4.e_2 {
    public final String label;

    public final boolean enabled;

    public final boolean selected;

    public final callbacks.Action onClick;

    public final callbacks.Action onLongClick;

    public final callbacks.Action onDoubleClick;

    public final focus.ComposableSlot modifier;

    public final boolean checked;

    public final focus.ComposableSlot contentModifier;

    public final ui.Modifier2 colors;

    /**
     * The mask from the original call; invoke sets bit 0 and passes it through updateFlags, so a
     * mask of 0 becomes 1 before the update.
     */
    public final int changed;

    public PanelLambda(String label, boolean enabled, boolean selected, callbacks.Action onClick, callbacks.Action onLongClick, callbacks.Action onDoubleClick, focus.ComposableSlot modifier, boolean checked, focus.ComposableSlot contentModifier, ui.Modifier2 colors, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.modifier = modifier;
        this.checked = checked;
        this.contentModifier = contentModifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeUtils.updateFlags(this.changed | 1);
        focus.ComposableSlot composableSlot = this.contentModifier;
        ui.Modifier2 modifier2 = this.colors;
        // The arguments are forwarded in the same order the constructor received them, with this
        // composer.
        LoginScreensKt.LoginHeader(this.label, this.enabled, this.selected, this.onClick, this.onLongClick, this.onDoubleClick, this.modifier, this.checked, composableSlot, (app.ui.modifier.Modifier2) modifier2, (app.runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
