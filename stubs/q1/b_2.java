// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the short name q1.b_2:
// `local` is the composition local (compositionLocalOf { null }; the activity's setContent and the
// NavHost provide it), `a(composer)` is LocalViewModelStoreOwner.current: the provided owner, else
// the activity of LocalContext (Android finds it through the view tree). The subclasses
// q1.ViewModelLocal, viewmodel.LocalViewModelStoreOwner, app.viewmodel.local.LocalViewModelStoreOwner,
// owners.ViewModelOwners and viewmodel.ViewModelStoreOwners are its other names.
package q1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.S_2;

public class b_2 {
    public static final H.DynamicProvidableCompositionLocal local = new H.DynamicProvidableCompositionLocal(() -> null);

    protected b_2() {
    }

    public static S_2 a(Object composer) {
        H.p_2 c = (H.p_2) composer;
        Object owner = c.k(local);
        if (owner == null) {
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof S_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof S_2 ? context : null;
        }
        return (S_2) owner;
    }
}
