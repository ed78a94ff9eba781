/*
 * Zero-argument action: when e() runs, it hands either a MediaItem or its id to a stored o4.c_2
 * and then returns b4.z_2.a.
 */
package app.auth.ui;

import app.model.MediaItem;

public final class ClickCallback implements o4.Function0 {
    public final int kind;
    public final o4.c_2 callback;
    public final MediaItem item;

    public ClickCallback(o4.c_2 callback, MediaItem mediaItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = mediaItem;
    }

    @Override
    public final Object e() {
        // Kinds 0, 3 and 5 pass the whole item, while 2, 4 and every unlisted kind pass item.id.
        // Kind 1 also passes the item, but skips the call when callback is null, so it is the only
        // kind that accepts a null callback.
        switch (this.kind) {
            case 0:
                this.callback.a(this.item);
                break;
            case 1:
                o4.c_2 callback = this.callback;
                if (callback != null) {
                    callback.a(this.item);
                    break;
                }
                break;
            case 2:
                this.callback.a(this.item.id);
                break;
            case 3:
                this.callback.a(this.item);
                break;
            case 4:
                this.callback.a(this.item.id);
                break;
            case 5:
                this.callback.a(this.item);
                break;
            default:
                this.callback.a(this.item.id);
                break;
        }
        return b4.z_2.a;
    }
}
