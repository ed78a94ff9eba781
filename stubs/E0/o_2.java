// Stand-in: androidx.compose.ui.text.font.GenericFontFamily under the short name E0.o_2; `l` is
// FontFamily.Monospace.
package E0;

public final class o_2 extends B_2 {
    public static final o_2 l = new o_2("monospace");

    public final String name;

    private o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
