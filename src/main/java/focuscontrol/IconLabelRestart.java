/*
 * Saves one IconLabel call so invoke can repeat it with the composer it receives.
 */
package focuscontrol;

/** Recomposes ProfileComponentsKt.IconLabel with the same arguments (its restart block). */
public final class IconLabelRestart implements o4.e_2 {
    private final int changedFlags;
    private final vector.IconRef icon;
    private final String text;

    /**
     * kind is accepted but not stored.
     */
    public IconLabelRestart(int changedFlags, int kind, vector.IconRef icon, String text) {
        this.changedFlags = changedFlags;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are the saved value with its lowest bit set, passed through H.d_2.a0.
        app.dashboard.ProfileComponentsKt.IconLabel(icon, text, (runtime.Composer) composer, H.d_2.a0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
