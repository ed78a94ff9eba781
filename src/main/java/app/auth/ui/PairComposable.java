/*
 * Replays ItemViews.drawItemCard with the stored item, modifier, flags, highlighted and focused
 * values. The changed value gets its lowest bit set through H.d_2.a0, and changedMask is passed
 * unchanged as the final argument.
 */
package app.auth.ui;

import app.model.MediaItem;

public final class PairComposable implements o4.e_2 {
    public final MediaItem icon;
    public final T.Modifier2 modifier;
    public final int flags;
    public final boolean highlighted;
    public final boolean focused;
    public final int changed;
    public final int changedMask;

    public PairComposable(MediaItem item, T.o_2 modifier, int flags, boolean highlighted, boolean focused, int changed, int changedMask) {
        this.icon = item;
        // The cast to T.Modifier2 means a modifier of any other type fails at construction with
        // ClassCastException.
        this.modifier = (T.Modifier2) modifier;
        this.flags = flags;
        this.highlighted = highlighted;
        this.focused = focused;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.Composer composer = (H.Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = H.d_2.a0(this.changed | 1);
        boolean focused = this.focused;
        int mask = this.changedMask;
        ItemViews.drawItemCard(this.icon, this.modifier, this.flags, this.highlighted, focused, composer, iUpdateChangedFlags, mask);
        return b4.z_2.a;
    }
}
