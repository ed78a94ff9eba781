/*
 * Runs one of several actions on a single mutable state, with kind deciding which one. It can
 * toggle a flag, switch a keyboard between letters and symbols, set a flag false or true, test how
 * old a timestamp is, clear a set flag, pass a non-empty text through a helper, or store a fixed
 * message. The state's value type must match the kind, because each branch casts it directly.
 */
package app.auth.ui2;

import H.MutableState;

import app.pages.SearchComponentsKt;
import app.pages.SearchKeyboardLayout;
import kotlin.Unit;
import o4.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState flag, int kind) {
        this.kind = kind;
        this.state = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    A.e_2 style = LoginScreensKt.largeCorner;
                    // This unboxes the stored Boolean, so a null value throws here.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 1:
                {
                    A.e_2 style = LoginScreensKt.largeCorner;
                    KeyboardLayout value = (KeyboardLayout) state.getValue();
                    KeyboardLayout letters = KeyboardLayout.Letters;
                    // Letters becomes Symbols; any other value, Symbols included, resets to
                    // Letters.
                    state.setValue(value == letters ? KeyboardLayout.Symbols : letters);
                    return unit;
                }
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                {
                    // True while the stored timestamp is less than 450 ms old
                    boolean recent = System.currentTimeMillis() - ((Number) state.getValue()).longValue() < 450;
                    if (!recent) {
                        recent = false;
                    }
                    // Unlike every other kind, this one returns a Boolean rather than Unit. For
                    // example, a stored 1000 read at 1300 gives 300 and so true, while the same
                    // value read at 1450 gives 450 and so false.
                    return Boolean.valueOf(recent);
                }
            case 6:
                // Writes only when the flag is set, so an already-false state is left untouched.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            case 7:
                {
                    A.e_2 style = SearchComponentsKt.contentPaddingSmall;
                    // An empty text is left as it is; otherwise the value is replaced by the
                    // helper's result on it.
                    if (((String) state.getValue()).length() > 0) {
                        state.setValue(x4.k_2.Y((String) state.getValue()));
                    }
                    return unit;
                }
            case 8:
                {
                    A.e_2 style = SearchComponentsKt.contentPaddingSmall;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 9:
                {
                    A.e_2 style = SearchComponentsKt.contentPaddingSmall;
                    SearchKeyboardLayout value = (SearchKeyboardLayout) state.getValue();
                    SearchKeyboardLayout letters = SearchKeyboardLayout.Letters;
                    state.setValue(value == letters ? SearchKeyboardLayout.Symbols : letters);
                    return unit;
                }
            default:
                {
                    A.e_2 style = null;
                    // Kinds 10 and above, and negative kinds, all end up here and store this fixed
                    // text.
                    state.setValue("\u0627\u06cc\u0646 \u0645\u0637\u0644\u0628 \u0645\u0648\u062c\u0648\u062f \u0646\u0645\u06cc \u0628\u0627\u0634\u062f.");
                    return unit;
                }
        }
    }
}
