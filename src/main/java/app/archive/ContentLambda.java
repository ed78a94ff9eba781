/*
 * Holds the arguments of a CardComponents.TextIconButton call so the button can be drawn again
 * with a new composer. Each invoke repeats the call with the stored text, style, enabled and
 * visible flags and click handler.
 */
package app.archive;

import H.d_2;
import H.p_2;

import app.components.CardComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for CardComponents.TextIconButton
public final class ContentLambda implements o4.e_2 {
    public final String text;
    public final g0.f_2 style;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final int flags;
    public ContentLambda(String text, g0.f_2 style, boolean enabled, boolean visible, Function0 onClick, int flags) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changed).intValue();
        // The changed argument is unboxed but not used; the stored flags get their lowest bit set
        // before passing through d_2.a0.
        int updatedFlags = d_2.a0(this.flags | 1);
            CardComponents.TextIconButton(this.text, this.style, this.enabled, this.visible, this.onClick, composer, updatedFlags);
            return Unit.INSTANCE;
    }
}
