/*
 * Two-argument lambda that stores the arguments of one of two composable calls, so that the call
 * can be made again with a fresh composer. label picks the call: 0 casts the fields to a
 * NavController, a state holder, a title string and six callbacks, while any other value recasts
 * the same fields for a different call. In both cases the stored default mask is passed through
 * unchanged.
 */
package app.ui;

import C2.NavController;

import o4.Function2;

import p4.Lambda;

public final class DialogRenderLambda extends Lambda implements o4.e_2 {
    public final int label;
    public final Object dialogHost;
    public final T.o_2 onClose;
    public final Object stateHolder;
    public final Object titleArg;
    public final Object dismissAction;
    public final Object confirmAction;
    public final Object colorA;
    public final Object colorB;
    public final Object modifier;
    public final b4.e_2 scrollState;
    public final int $$changed;
    public final int $$default;

    public DialogRenderLambda(Object dialogHost, T.o_2 onClose, Object stateHolder, Object titleArg, Object dismissAction, Object confirmAction, Object colorA, Object colorB, Object modifier, b4.e_2 scrollState, int changed, int defaults, int label) {
        // super(2) sets the arity to two, matching the composer and int that invoke receives.
        super(2);
        this.label = label;
        this.dialogHost = dialogHost;
        this.onClose = onClose;
        this.stateHolder = stateHolder;
        this.titleArg = titleArg;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
        this.colorA = colorA;
        this.colorB = colorB;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                H.Composer composer = (H.Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and dropped; the stored $$changed, with bit 1 set, goes
                // through updateChangedFlags instead.
                int changedFlags = H.d_2.updateChangedFlags(this.$$changed | 1);
                int defaultFlags = this.$$default;
                o4.c_2 callback = (o4.c_2) this.colorA;
                o4.c_2 callback2 = (o4.c_2) this.colorB;
                o4.c_2 callback3 = (o4.c_2) this.modifier;
                o4.c_2 callback4 = (o4.c_2) this.scrollState;
                T.o_2 onClose = this.onClose;
                // All ten stored arguments go to r4.a_2.e in a fixed order, followed by the
                // composer and both flag values.
                r4.a_2.e((NavController) this.dialogHost, onClose, (T.c_2) this.stateHolder, (String) this.titleArg, (o4.c_2) this.dismissAction, (o4.c_2) this.confirmAction, callback, callback2, callback3, callback4, composer, changedFlags, defaultFlags);
                return b4.Unit.INSTANCE;
            default:
                H.Composer composer2 = (H.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = H.d_2.updateChangedFlags(this.$$changed | 1);
                // The field names fit label 0 only; here scrollState holds the content lambda and
                // colorB the state.
                P.ComposableLambdaImpl content = (P.ComposableLambdaImpl) this.scrollState;
                K2.i_2 state = (K2.i_2) this.colorB;
                int defaults = this.$$default;
                android.support.v4.media.session.b_2.a((o4.a_2) this.dialogHost, this.onClose, (o4.a_2) this.stateHolder, (K2.l_2) this.titleArg, (K2.g) this.dismissAction, (K2.k_2) this.confirmAction, (K2.f_2) this.colorA, state, (u.i_2) this.modifier, content, composer2, changedFlags2, defaults);
                return b4.Unit.INSTANCE;
        }
    }
}
