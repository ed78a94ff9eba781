// The program's own AppNavigation(navController, pendingRoute, links) composable (the compiled file
// is missing; RestartableComposable restarts it): it keeps the pending route (a deep link waiting for
// the intro to finish; a new value replaces it) and a message state, shows a message as a Toast, and
// composes the NavHost with start "intro" and the route table of app.auth.ui2.NavigationCallback
// (its NavHost branch, kind 9: holder the pending route, first the controller, second the message).
package app.navigation;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationKt {
    private NavigationKt() {
    }

    /** The form that RestartableComposable restarts: the launching intent's link (links 0). */
    public static void AppNavigation(C2.K_2 navController, String pendingRoute, Object composerArg, int changed) {
        // Every call through this form passes links 0, so for these calls only a change of
        // pendingRoute alters the effect's keys.
        AppNavigation(navController, pendingRoute, 0, composerArg, changed);
    }

    public static void AppNavigation(C2.K_2 navController, String pendingRoute, int links, Object composerArg, int changed) {
        H.p_2 c = (H.p_2) composerArg;
        c.W(-1601146424);
        c.U(-1601146423);
        // The route state is created from pendingRoute only when c.K() returns H.l_2.a; otherwise
        // the earlier object is reused. A later pendingRoute therefore reaches this state only
        // through the link effect below.
        Object route = c.K();
        if (route == H.l_2.a) {
            route = H.d_2.O(pendingRoute, H.W_2.o);
            c.e0(route);
        }
        // The message state starts as null, and no message is shown until something sets it.
        Object message = c.K();
        if (message == H.l_2.a) {
            message = H.d_2.O(null, H.W_2.o);
            c.e0(message);
        }
        boolean controllerChanged = c.h(navController);
        Object builder = c.K();
        // NavigationCallback is rebuilt whenever c.h(navController) is true, so the route table
        // never keeps an old controller.
        if (controllerChanged || builder == H.l_2.a) {
            builder = new app.auth.ui2.NavigationCallback(route, navController, message, 9);
            c.e0(builder);
        }
        c.p(false);
        H.b0_2<Object> routeState = (H.b0_2<Object>) route;
        H.b0_2<Object> messageState = (H.b0_2<Object>) message;

        // The effect is keyed on pendingRoute and links. Example: with "home" on top and
        // pendingRoute "single/42", it navigates at once. With "intro" or "auth" on top, it only
        // stores the route in routeState, and a null pendingRoute does neither.
        H.d_2.launchedEffectTwoKeys(pendingRoute, links, (Function2) (scope, continuation) -> {
            C2.l_2 top = navController.getCurrentBackStackEntry();
            // An empty back stack counts as "intro", so a link that arrives before the first
            // destination is stored rather than navigated to.
            String at = top == null ? "intro" : top.destination.route;
            // A link that comes while the program runs (past the intro and the login) opens at once, also
            // when it equals the last one (links counts them).
            if (pendingRoute != null && !at.equals("intro") && !at.equals("auth")) navController.navigate(pendingRoute, null);
            else if (pendingRoute != null) routeState.setValue(pendingRoute);
            return Unit.INSTANCE;
        }, c);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object text = messageState.getValue();
        H.d_2.f(c, text, (Function2) (scope, continuation) -> {
            // Setting the state back to null after the Toast lets the same text, set again later,
            // count as a new value.
            if (text != null) {
                Toast.makeText(context, text.toString(), Toast.LENGTH_LONG).show();
                messageState.setValue(null);
            }
            return Unit.INSTANCE;
        });

        r4.a_2.e(navController, null, null, "intro", null, null, null, null, null, builder, c, 0, 0);

        H.s0_2 scope = c.t();
        // When c.t() returns null, no restart lambda is set. Otherwise the lambda calls this
        // method again with the same arguments and with bit 1 added to changed.
        if (scope != null) {
            scope.d = (Function2) (composer, ignored) -> {
                AppNavigation(navController, pendingRoute, links, composer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
