/*
 * One lazily built vector icon, shared by every caller.
 */
package app.cards;

/** The icon of the archive's "type" (post type) filter group. */
public final class ButtonGroupComponents {
    private static g0.f_2 movieIcon;

    private ButtonGroupComponents() {
    }

    /**
     * synchronized, so concurrent first calls build the icon only once; later calls return the
     * cached instance.
     */
    public static synchronized g0.f_2 postTypeIcon() {
        if (movieIcon == null) {
            movieIcon = new g0.e_2("Filled.Movie", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return movieIcon;
    }
}
