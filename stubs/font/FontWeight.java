// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (a subclass of the
// class of every weight, E0.z_2): emphasis SemiBold, bold Bold.
package font;

public final class FontWeight extends E0.z_2 {
    public static final FontWeight emphasis = new FontWeight(600), bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
