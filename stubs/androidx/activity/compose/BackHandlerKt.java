// Stand-in: activity-compose's BackHandler(enabled = true, onBack) (not served): a remembered
// OnBackPressedCallback (backhandling.BackCallback) that runs the latest onBack, enabled as given,
// added to the activity's OnBackPressedDispatcher for LocalLifecycleOwner while composed
// (DisposableEffect) and removed when it leaves.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import backhandling.BackCallback;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composerArg, int changed, int defaults) {
        H.p_2 composer = composerArg instanceof H.p_2 ? (H.p_2) composerArg
                : H.p_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((defaults & 1) != 0) enabled = true;
        composer.U(-361453782);
        androidx.compose.runtime.State<Object> currentOnBack = H.d_2.S(onBack, composer);
        Object remembered = composer.K();
        if (remembered == H.l_2.a) {
            remembered = new BackCallback(enabled, currentOnBack);
            composer.e0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.setEnabled(enabled);
        // The dispatcher always comes from unwrapping LocalContext to the activity; a value
        // provided through LocalOnBackPressedDispatcherOwner, which activity-compose's BackHandler
        // prefers, is never consulted.
        activity.BackDispatcher dispatcher = dispatcher(composer.k(AndroidCompositionLocals_androidKt.b));
        LifecycleOwner owner = (LifecycleOwner) composer.k(o1.b_2.a);
        boolean keysChanged = composer.f(owner) | composer.f(dispatcher);
        Object effect = composer.K();
        if (keysChanged || effect == H.l_2.a) {
            composer.e0(new H.H_2((Function1<Object, Object>) scope -> {
                dispatcher.addCallback(owner, callback);
                return (H.I_2) callback::remove;
            }));
        }
        composer.p(false);
    }

    private static activity.BackDispatcher dispatcher(Object context) {
        while (context instanceof ContextWrapper && !(context instanceof c.l_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof c.l_2)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        return ((c.l_2) context).getOnBackPressedDispatcher();
    }
}
