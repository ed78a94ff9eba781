/*
 * Renders HomeComposables.ItemPanel for the stored media item whenever k is called, passing flags
 * with its lowest bit set.
 */
package app.home.data;

import app.model.MediaItem;

public final class ItemLambda implements o4.e_2 {
    public final MediaItem item;
    public final int flags;
    public final int mode;

    public ItemLambda(
            app.model.MediaItem mediaItem,
            int i,
            int i2) {
        // mode is stored, but both switch branches make the identical ItemPanel call, so any value
        // gives the same result.
        this.mode = i2;
        this.item = mediaItem;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                HomeComposables.ItemPanel(
                        this.item, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            default:
                HomeComposables.ItemPanel(
                        this.item, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
        }
    }
}
