// Stand-in: androidx.compose.ui.window.DialogProperties of Compose UI under the short name P0.k_2,
// built as the compiled code builds it: the mask of the arguments left at their defaults, and
// usePlatformDefaultWidth. dismissOnBackPress and dismissOnClickOutside default to true.
package P0;

public final class k_2 {
    public final int defaults;
    public final boolean usePlatformDefaultWidth;
    /**
     * Fixed at true here; the library's constructor lets callers set both.
     */
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public k_2(int defaults, boolean usePlatformDefaultWidth) {
        this.defaults = defaults;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
