// Stand-in: AndroidView_androidKt of Compose UI under the short name
// androidx.compose.ui.viewinterop.a_2: a(factory, modifier, update) AndroidView. The view is made once
// with LocalContext and remembered, update runs on it at each composition, and the node records it
// ("androidView"); the view is not attached to a window (this renderer lays nothing out).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.RecordedModifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        c.U(-1783766393);
        Object view = c.K();
        if (view == H.l_2.a) {
            view = ((Function1) factory).invoke(c.k(AndroidCompositionLocals_androidKt.b));
            c.e0(view);
        }
        c.p(false);
        // update runs inline on every composition of this call, while the real AndroidView runs it
        // after inflation inside a snapshot observer and again whenever state it read changes.
        if (update != null) ((Function1) update).invoke(view);
        LayoutKt.Layout(c, RecordedModifier.on(modifier == null ? T.l_2.a : modifier, "androidView", view),
                null, null);
    }
}
