// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name L0.LayoutDirection (see L0.j_2).
package L0;

public class LayoutDirection extends j_2 {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
