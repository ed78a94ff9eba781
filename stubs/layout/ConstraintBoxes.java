// Stand-in: Compose foundation's BoxWithConstraints under the name layout.ConstraintBoxes.
package layout;

public final class ConstraintBoxes {
    private ConstraintBoxes() {
    }

    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        v.r_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}
