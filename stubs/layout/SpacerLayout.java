// Stand-in: Compose foundation's Spacer under the name layout.SpacerLayout.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        v.r_2.b(composer, modifier);
    }
}
