// Stand-in: Compose foundation's Spacer and BoxWithConstraints under the name v.SpacerLayout.
package v;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        v.r_2.b(composer, modifier);
    }

    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        v.r_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }

    public static void constrainedBox(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        v.r_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}
