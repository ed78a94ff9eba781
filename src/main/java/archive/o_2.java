/*
 * Saves one HomeComposables.HeroBanner call's arguments so k can repeat it with a new composer;
 * kind is stored, but k never reads it.
 */
package archive;

/** The restart of HomeComposables.HeroBanner (kind 1). */
public final class o_2 implements o4.e_2 {
    public final app.model.MediaItem item;
    public final boolean isFocused;
    public final T.o_2 modifier;
    public final int changed;
    public final int kind;

    public o_2(app.model.MediaItem item, boolean isFocused, T.o_2 modifier, int changed, int kind) {
        this.item = item;
        this.isFocused = isFocused;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The saved changed value, with its lowest bit set, goes through H.d_2.a0, and k's own
        // second argument is not read.
        app.home.data.HomeComposables.HeroBanner(item, isFocused, modifier, (H.p_2) composer, H.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
