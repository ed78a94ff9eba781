// Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeight (a subclass of
// the class of every weight, E0.z_2): Bold.
package app.font;

public final class FontWeight extends E0.z_2 {
    public static final FontWeight Bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
