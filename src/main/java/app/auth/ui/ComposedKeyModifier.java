/*
 * Turns a modifier, inside a composition, into one carrying a key handler built from onSelect and
 * item. Both branches run the same steps and differ only in the constants passed to composer.U and
 * in the KeyEventAction variant they build, 0 or 3. The handler object is reused across calls
 * until one of its inputs reports a change.
 */
package app.auth.ui;

import o4.Function1;
import o4.Function3;

import p4.Intrinsics;

import T.Modifier;

/** Composed modifier that attaches a remembered KeyEventAction as key handler. */
public final class ComposedKeyModifier implements o4.f_2 {
    /**
     * 0 builds KeyEventAction variant 0; any other value builds variant 3.
     */
    public final int variant;
    public final Function1 onSelect;
    public final Y.n_2 item;

    public ComposedKeyModifier(Function1 onSelect, Y.n_2 item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override // o4.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) modifierArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed argument is only cast above; it never affects the result.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.U(1758268891);
                    composer.U(1659893545);
                    Function1 onSelect = this.onSelect;
                    boolean onSelectChanged = composer.f(onSelect);
                    Y.n_2 item = this.item;
                    // Uses non-short-circuit | so composer.f is called for both onSelect and item
                    // every time, even when the first already reports a change.
                    boolean changed = onSelectChanged | composer.f(item);
                    Object rememberedValue = composer.K();
                    // A new handler is built and handed to composer.e0 when an input changed or
                    // composer.K() returned H.l_2.a; otherwise the stored one is reused.
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new KeyEventAction(onSelect, item, 0);
                        composer.e0(rememberedValue);
                    }
                    Function1 handler = (Function1) rememberedValue;
                    // The two p(false) calls follow the two U calls above and must stay paired
                    // with them.
                    composer.p(false);
                    Modifier result = androidx.compose.ui.input.key.a_2.b(modifier, handler);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    Modifier modifier = (Modifier) modifierArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.U(-1085060174);
                    composer.U(-1805866497);
                    Function1 onSelect = this.onSelect;
                    boolean onSelectChanged = composer.f(onSelect);
                    Y.n_2 item = this.item;
                    boolean changed = onSelectChanged | composer.f(item);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new KeyEventAction(onSelect, item, 3);
                        composer.e0(rememberedValue);
                    }
                    Function1 handler = (Function1) rememberedValue;
                    composer.p(false);
                    Modifier result = androidx.compose.ui.input.key.a_2.b(modifier, handler);
                    composer.p(false);
                    return result;
                }
        }
    }
}
