// Stand-in: Compose foundation's Box (not served for Android) under the short name v.m_2: `e` the box
// measure policy (rememberBoxMeasurePolicy), `a` an empty Box. The foundation layouts emit their node
// through `layout`, which hands on to Compose UI's Layout (androidx.compose.ui.layout.LayoutKt).
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class m_2 {
    protected m_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, and a new policy is built on each call where Compose
        // remembers it.
        return MeasurePolicy.box(alignment);
    }

    /** Box(modifier): a node with no children. */
    public static void a(Object modifier, Object composer, int changed) {
        layout(composer, modifier, MeasurePolicy.box(null), null);
    }

    /** The code's composer wrapper for a composer argument. */
    public static H.p_2 composer(Object composer) {
        return composer instanceof H.p_2 ? (H.p_2) composer : H.p_2.of((Composer) composer);
    }

    /** One layout node with the policy and modifier; `children` composes its children inside it. */
    public static void layout(Object composer, Object modifier, Object policy, Runnable children) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer(composer), modifier == null ? Modifier.Companion : modifier,
                policy, children);
    }
}
