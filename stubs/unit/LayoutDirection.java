// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection, the class of
// its two values (see L0.j_2).
package unit;

public final class LayoutDirection extends app.ui.unit.LayoutDirection {
    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
