/*
 * Saves one HomeComposables.ItemInfo call so k can repeat it; kind is stored, but k does not read
 * it.
 */
package components;

/** The restart of HomeComposables.ItemInfo (kind 2). */
public final class t implements o4.e_2 {
    public final app.model.MediaItem item;
    public final boolean isFocused;
    public final int changed;
    public final int kind;

    public t(app.model.MediaItem item, boolean isFocused, int changed, int kind) {
        this.item = item;
        this.isFocused = isFocused;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The flags come from the saved changed value with its lowest bit set, never from
        // changedArg.
        app.home.data.HomeComposables.ItemInfo(item, isFocused, (H.p_2) composer, H.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
