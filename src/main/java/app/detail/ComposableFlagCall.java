/*
 * Captures the arguments of one ScreenContentKt.SelectableOption call and replays them, with the
 * composer it receives, when k is invoked. The ten captured call values are forwarded in field
 * order. After them come the composer, the adjusted change flags and, as the final argument, the
 * padding value unchanged.
 */
package app.detail;

import H.d_2;
import H.p_2;
import Y.n_2;
import b4.z_2;
import g0.f_2;
import o4.a_2;
import o4.c_2;
import o4.e_2;

/**
 * Recomposition callback that re-invokes {@code SelectableOption} with the captured
 * arguments, updated change flags and the captured default-argument mask ({@code padding}).
 */
public final class ComposableFlagCall implements e_2 {
    public final f_2 state;
    public final String content;
    public final a_2 slot;
    public final n_2 onWriteReview;
    public final boolean items;
    public final boolean onToggleWatchlist;
    public final n_2 value;
    public final n_2 action;
    public final c_2 title;
    public final a_2 visible;
    public final int changedFlags;
    public final int padding;

    public ComposableFlagCall(f_2 state, String content, a_2 slot, n_2 onWriteReview, boolean items, boolean onToggleWatchlist, n_2 value, n_2 action, c_2 title, a_2 visible, int changedFlags, int padding) {
        this.state = state;
        this.content = content;
        this.slot = slot;
        this.onWriteReview = onWriteReview;
        this.items = items;
        this.onToggleWatchlist = onToggleWatchlist;
        this.value = value;
        this.action = action;
        this.title = title;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.padding = padding;
    }

    @Override // o4.e_2
    public final Object k(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedFlags is OR-ed with 1 before d_2.a0, so 4 becomes d_2.a0(5); padding, by
        // contrast, is passed through as the last argument without any change.
        int updatedFlags = d_2.a0(this.changedFlags | 1);
        // The local named action holds visible and fills the tenth argument, while this.action
        // still fills the eighth.
        a_2 action = this.visible;
        int defaults = this.padding;
        ScreenContentKt.SelectableOption(this.state, this.content, this.slot, this.onWriteReview, this.items, this.onToggleWatchlist, this.value, this.action, this.title, action, composer, updatedFlags, defaults);
        return z_2.a;
    }
}
