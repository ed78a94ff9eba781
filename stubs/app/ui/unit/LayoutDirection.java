// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name app.ui.unit.LayoutDirection (see
// L0.j_2).
package app.ui.unit;

public class LayoutDirection extends L0.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
