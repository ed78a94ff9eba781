/*
 * Replays one of two ItemViews renderers with a stored media item and modifier. Kinds 0 and 1 call
 * drawTitles; kind 2 and any other value call drawBadges.
 */
package app.auth.ui;

import app.model.MediaItem;

public final class DelegatingComposable implements o4.e_2 {
    public final int kind;
    public final MediaItem icon;
    public final T.Modifier2 modifier;
    public final int changed;

    public DelegatingComposable(MediaItem item, T.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.icon = item;
        // The constructor casts the incoming T.o_2 to T.Modifier2, so a modifier of any other type
        // fails here with ClassCastException rather than when k runs.
        this.modifier = (T.Modifier2) modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.Composer composer = (H.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Each branch sets bit 1 of the stored changed value and passes it through
                // H.d_2.a0. The second argument of k must be a non-null Integer, because it is
                // cast and then getClass is called, but its value is unused.
                int flags = H.d_2.a0(this.changed | 1);
                ItemViews.drawTitles(this.icon, this.modifier, composer, flags);
                return b4.z_2.a;
            case 1:
                int flags2 = H.d_2.a0(this.changed | 1);
                ItemViews.drawTitles(this.icon, this.modifier, composer, flags2);
                return b4.z_2.a;
            case 2:
                int flags3 = H.d_2.a0(this.changed | 1);
                ItemViews.drawBadges(this.icon, this.modifier, composer, flags3);
                return b4.z_2.a;
            default:
                int flags4 = H.d_2.a0(this.changed | 1);
                ItemViews.drawBadges(this.icon, this.modifier, composer, flags4);
                return b4.z_2.a;
        }
    }
}
