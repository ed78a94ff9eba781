// Stand-in: androidx.compose.ui.unit.LayoutDirection of Compose UI (an enum: Ltr, Rtl) under the short
// name L0.j_2. The code names it also L0.LayoutDirection, app.ui.unit.LayoutDirection and
// unit.LayoutDirection: a subclass chain whose last link, unit.LayoutDirection, is the class of the
// two values, so Ltr and Rtl are one object each under every name.
package L0;

public class j_2 {
    public static final unit.LayoutDirection Ltr = new unit.LayoutDirection("Ltr", 0),
            Rtl = new unit.LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected j_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static unit.LayoutDirection[] values() {
        return new unit.LayoutDirection[] {Ltr, Rtl};
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
