/*
 * Captures the arguments of LoginScreensKt.AnimatedKeyButton (two actions, a modifier, startMs,
 * endMs and a P.a_2 content block) and replays the call when invoked with a composer.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements o4.e_2 {
    public final Function0 first;
    public final Function0 second;
    public final T.o_2 state;
    public final long startMs;
    public final long endMs;
    public final P.a_2 content;
    public final int flags;

    public ScreenContentLambda2(Function0 first, Function0 second, T.o_2 state, long startMs, long endMs, P.a_2 content, int flags) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.startMs = startMs;
        this.endMs = endMs;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The stored flags get their lowest bit set before H.d_2.a0; for example, 0 is handed on
        // as a0 of 1.
        int iChangedFlags = H.d_2.a0(this.flags | 1);
        LoginScreensKt.AnimatedKeyButton((o4.Function0) this.first, (o4.Function0) this.second, (app.ui.modifier.Modifier2) this.state, this.startMs, this.endMs, this.content, (app.runtime.Composer) composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
