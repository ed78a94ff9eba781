/*
 * Deferred composable body that re-runs one of two item renderers with the stored media item,
 * enabled flag and flags. Kinds 0 and 1 both go to ItemViews.drawItemMeta, and any other kind goes
 * to HomeComposables.ItemInfo.
 */
package app.auth.ui;

import app.home.data.HomeComposables;
import app.model.MediaItem;

public final class ActionLambda implements o4.e_2 {
    public final int kind;
    public final MediaItem iconSource;
    public final boolean enabled;
    public final int flags;

    public ActionLambda(MediaItem mediaItem, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.iconSource = mediaItem;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.Composer composer = (H.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch sets the lowest bit of the stored flags before passing them through
                // H.d_2.a0, so flags of 6 go in as 7.
                int updated = H.d_2.a0(this.flags | 1);
                ItemViews.drawItemMeta(this.iconSource, this.enabled, composer, updated);
                return b4.z_2.a;
            case 1:
                int updated2 = H.d_2.a0(this.flags | 1);
                ItemViews.drawItemMeta(this.iconSource, this.enabled, composer, updated2);
                return b4.z_2.a;
            default:
                int updated3 = H.d_2.a0(this.flags | 1);
                HomeComposables.ItemInfo(this.iconSource, this.enabled, composer, updated3);
                return b4.z_2.a;
        }
    }
}
