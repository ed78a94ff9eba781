// Stand-in: activity-compose's ComponentActivity.setContent(parent, content) (not served): the content
// view becomes the core's ComposeView (reused if the activity already shows one) with the content,
// inside providers of LocalLifecycleOwner, LocalViewModelStoreOwner and LocalActivityResultRegistryOwner
// set to the activity (Android finds these through the view tree). The view takes focus so that keys
// reach it. The parent composition context is not supported (null).
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(c.l_2 activity, Object parent, Object content) {
        // A non-null parent throws here, whereas activity-compose's setContent uses it as the
        // parent composition context.
        if (parent != null) throw new UnsupportedOperationException("setContent with a parent composition");
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root != null && root.getChildCount() > 0 ? root.getChildAt(0) : null;
        ComposeView view = existing instanceof ComposeView ? (ComposeView) existing : new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            H.p_2 c = (H.p_2) composer;
            c.startProviders(new ProvidedValue<?>[] {o1.b_2.a.a(activity).real, q1.b_2.local.a(activity).real,
                    d.g.a.a(activity).real});
            ((Function2) content).invoke(c, changed);
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        if (view != existing) {
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.requestFocus();
    }
}
