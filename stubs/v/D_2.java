// Stand-in: Compose foundation's FlowRow under the short name v.D_2 (`a`): a "row" node whose
// children are the content's (nothing wraps, as nothing is measured).
package v;

import kotlin.jvm.functions.Function3;

public class D_2 {
    protected D_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        H.p_2 c = m_2.composer(composer);
        // maxItemsInEachRow, maxLines and overflow are ignored here, though FlowRow uses them to
        // break rows.
        m_2.layout(c, modifier, MeasurePolicy.row(horizontalArrangement, verticalArrangement),
                () -> ((Function3<Object, Object, Object, Object>) content)
                        .invoke(androidx.compose.foundation.layout.b_2.a, c, 6));
    }
}
