/*
 * Replays one ScreenContentKt.InfoRow call with the five captured values in constructor order,
 * followed by the composer passed to k and flags derived from changedFlags.
 */
package app.detail;

import H.d_2;
import H.p_2;
import b4.z_2;
import o4.e_2;

/**
 * Recomposition callback that re-invokes {@code InfoRow} with the captured arguments
 * and updated change flags.
 */
public final class ComposableTextCall implements e_2 {
    public final int level;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final long durationMillis;
    public final int changedFlags;

    public ComposableTextCall(int level, String title, String subtitle, String caption, long durationMillis, int changedFlags) {
        this.level = level;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
    }

    @Override // o4.e_2
    public final Object k(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument to k must be an Integer for the unboxing to succeed. Only the
        // captured changedFlags, with bit 1 set, reaches d_2.a0; for example 8 becomes 9.
        int updatedFlags = d_2.a0(this.changedFlags | 1);
        ScreenContentKt.InfoRow(this.level, this.title, this.subtitle, this.caption, this.durationMillis, composer, updatedFlags);
        return z_2.a;
    }
}
