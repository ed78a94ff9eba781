/*
 * Saves one DetailRow call so invoke can repeat it with the composer it receives.
 */
package menu;

/** Recomposes ProfileComponentsKt.DetailRow with the same arguments (its restart block). */
public final class DetailRowRestart implements o4.e_2 {
    private final String title;
    private final String caption;
    private final ui.Modifier2 modifier;
    private final int changedFlags;

    public DetailRowRestart(String title, String caption, ui.Modifier2 modifier, int changedFlags) {
        this.title = title;
        this.caption = caption;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // title and caption are both Strings in this order, so swapping them would still compile;
        // the flags get their lowest bit set.
        app.dashboard.ProfileComponentsKt.DetailRow(title, caption, modifier, (runtime.Composer) composer, H.d_2.a0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
