// Stand-in: Compose UI's SubcomposeLayout under the name layout.SubcomposeLayouts: a box node with the
// modifier. Its children are composed while measuring, and nothing is measured here.
package layout;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        // Ignores state and measurePolicy: nothing is subcomposed, unlike Compose.
        v.m_2.layout(composer, modifier, v.MeasurePolicy.box(null), null);
    }
}
