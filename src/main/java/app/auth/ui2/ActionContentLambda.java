/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Kind 0 calls LoginScreensKt.TextActionButton, kind 1 calls
 * PlayerUiKt.SubtitleTrackSection and kind 2 calls PlayerUiKt.TrackListSheet. Each constructor
 * fixes kind and fills the shared fields, so value, state and callback hold different types per
 * kind, and invoke casts them back to match.
 */
package app.auth.ui2;

import app.model2.SubtitleStyle;
import app.player.ui.PlayerUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ActionContentLambda implements o4.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    /**
     * Holds a modifier for kind 0 and a Function1 callback for kinds 1 and 2, which is why invoke
     * casts it differently in each branch.
     */
    public final Object state;
    public final Function0 callback;
    public final int flags;

    public ActionContentLambda(String str, boolean z, T.o_2 modifier2, Function0 action, int i6) {
        this.kind = 0;
        this.value = str;
        this.flag = z;
        this.state = modifier2;
        this.callback = action;
        this.flags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i6 = this.kind;
        Object obj3 = this.value;
        Function0 action = this.callback;
        switch (i6) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // The stored flags get their lowest bit set before going through H.d_2.a0; for
                // example, stored flags 4 are handed on as a0 of 5.
                int iChangedFlags = H.d_2.a0(this.flags | 1);
                LoginScreensKt.TextActionButton((String) obj3, this.flag, (app.ui.modifier.Modifier2) this.state, (o4.Function0) action, (app.runtime.Composer) composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                int iChangedFlags2 = H.d_2.a0(this.flags | 1);
                PlayerUiKt.SubtitleTrackSection((SubtitleStyle) obj3, (Function1) this.state, this.flag, action, composer2, iChangedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, and only the list constructor sets kind 2.
            default:
                H.p_2 composer3 = (H.p_2) obj;
                int iChangedFlags3 = H.d_2.a0(this.flags | 1);
                PlayerUiKt.TrackListSheet((List) obj3, this.flag, action, (Function1) this.state, composer3, iChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the call in invoke, where the callback is stored in state and z
     * in flag.
     */
    public ActionContentLambda(SubtitleStyle subtitleStyle, Function1 callback, boolean z, Function0 action, int i6) {
        this.kind = 1;
        this.value = subtitleStyle;
        this.state = callback;
        this.flag = z;
        this.callback = action;
        this.flags = i6;
    }

    public ActionContentLambda(List list, boolean z, Function0 action, Function1 callback, int i6) {
        this.kind = 2;
        this.value = list;
        this.flag = z;
        this.callback = action;
        this.state = callback;
        this.flags = i6;
    }
}
