// Stand-in: Compose foundation's WindowInsets under the name insets.Insets: the sides in px. A TV screen
// has no system bars over the app, so the insets are zero.
package insets;

public class Insets implements foundation.WindowInsets {
    public final int left, top, right, bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
