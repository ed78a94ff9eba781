/*
 * Captures every argument of LoginScreensKt.LabeledTextField and replays that call when invoked
 * with a composer, returning Unit. Fields are stored once, and the casts in invoke turn them into
 * the types that function takes.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InputFieldContentLambda implements o4.e_2 {
    public final String text;
    public final String hint;
    public final boolean enabled;
    public final A0.H_2 first;
    public final A0.H_2 second;
    public final T.e_2 style;
    public final T.o_2 state;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final int flags;
    public final int bits;

    public InputFieldContentLambda(String text, String hint, boolean enabled, A0.H_2 textStyle, A0.H_2 textStyle2, T.e_2 verticalAlignment, T.o_2 modifier2, Function0 action, Function0 action2, int i6, int i7) {
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.first = textStyle;
        this.second = textStyle2;
        this.style = verticalAlignment;
        this.state = modifier2;
        this.onFirst = action;
        this.onSecond = action2;
        this.flags = i6;
        this.bits = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Only flags gets its lowest bit set before H.d_2.a0, while bits is passed on unchanged as
        // the last argument.
        int iChangedFlags = H.d_2.a0(this.flags | 1);
        LoginScreensKt.LabeledTextField(this.text, this.hint, this.enabled, (A0.TextStyle) this.first, (A0.TextStyle) this.second, this.style, (app.ui.modifier.Modifier2) this.state, (app.core.Action) this.onFirst, (app.core.Action) this.onSecond, (app.runtime.Composer) composer, iChangedFlags, this.bits);
        return Unit.INSTANCE;
    }
}
