// Stand-in: Compose foundation's Spacer (`b(composer, modifier)`) and BoxWithConstraints (`a`) under the
// short name v.r_2. BoxWithConstraints composes its content in its box node with a scope whose
// constraints are unbounded: nothing is measured here.
package v;

import kotlin.jvm.functions.Function3;

public class r_2 {
    protected r_2() {
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        m_2.layout(composer, modifier, MeasurePolicy.box(null), null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        H.p_2 c = m_2.composer(composer);
        s_2 scope = new app.compose.layout.BoxWithConstraintsScope(s_2.UNBOUNDED, new s_2.Density());
        // propagateMinConstraints is ignored; Compose composes this content during measurement
        // through SubcomposeLayout, not as plain children.
        m_2.layout(c, modifier, MeasurePolicy.box(contentAlignment),
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0));
    }
}
