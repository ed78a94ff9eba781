/*
 * Stores two strings and replays them into one of three two-string calls chosen by mode: 0 calls
 * ScreenContentKt.RatingSummary, 1 calls PlayerActions.TitledText, and any other value calls
 * ProfileComponentsKt.LabelValue. Every branch breaks to a single return of z_2.a.
 */
package app.detail;

import H.d_2;
import H.p_2;
import app.dashboard.ProfileComponentsKt;
import app.subscription.PlayerActions;
import b4.z_2;
import o4.e_2;

/**
 * Recomposition callback that re-invokes the composable selected by {@code mode}
 * with the captured arguments and updated change flags.
 */
public final class SwitchedComposableCall implements e_2 {
    public final int mode;
    public final String text;
    public final String tag;
    public final int changedFlags;

    /**
     * Here changedFlags comes first and mode second, unlike the field order, so callers must pass
     * them in that order.
     */
    public SwitchedComposableCall(int changedFlags, int mode, String text, String tag) {
        this.mode = mode;
        this.text = text;
        this.tag = tag;
        this.changedFlags = changedFlags;
    }

    @Override // o4.e_2
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d_2.a0(this.changedFlags | 1);
                ScreenContentKt.RatingSummary(this.text, this.tag, composer, updatedFlags);
                break;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d_2.a0(this.changedFlags | 1);
                PlayerActions.TitledText(this.text, this.tag, composer, updatedFlags);
                break;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d_2.a0(this.changedFlags | 1);
                // This branch also casts the composer to runtime.Composer, so the object handed to
                // k must be both a p_2 and a runtime.Composer.
                ProfileComponentsKt.LabelValue(this.text, this.tag, (runtime.Composer) composer, updatedFlags);
                break;
            }
        }
        return z_2.a;
    }
}
