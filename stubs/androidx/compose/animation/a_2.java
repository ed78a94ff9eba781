// Stand-in: Compose animation's AnimatedVisibility under the short name androidx.compose.animation.a_2
// (`c(visible, modifier, enter, exit, label, content, composer, changed, defaults)`, `b` the same
// without defaults). Animations land at once: while visible, the content is composed in a box node
// with the scope object; when not, nothing is.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // The defaults mask is dropped, so unset arguments stay as passed instead of taking
        // AnimatedVisibility's default enter, exit and label.
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        H.p_2 c = v.m_2.composer(composer);
        if (visible) {
            c.U(0x2a7e11);
            v.m_2.layout(c, modifier, v.MeasurePolicy.box(null),
                    () -> ((Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.b_2.a, c, 0));
            c.p(false);
        }
    }
}
