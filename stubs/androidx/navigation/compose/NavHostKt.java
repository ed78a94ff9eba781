// Stand-in: navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment,
// enter/exit/popEnter/popExit/sizeTransform transitions, builder) (not served). It builds the graph
// (remembered for startDestination and builder) and sets it on the controller, hands the controller
// the host's lifecycle (LocalLifecycleOwner), pops the back stack on BACK while it holds more than one
// entry (a BackHandler composed before the content, so the content's own handlers come first), and
// composes the current entry's content (Function4(scope, entry, composer, changed)) in a group keyed
// by the entry, with LocalLifecycleOwner and LocalViewModelStoreOwner set to the entry. Transitions
// are kept, not run: the new entry shows at once. The modifier and alignment are not laid out.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final app.nav.compose.ComposableScope SCOPE = new app.nav.compose.ComposableScope() {
    };

    private NavHostKt() {
    }

    public static void NavHost(C2.NavController navController, Object modifier, Object contentAlignment, String startDestination,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, Object composerArg, int changed, int defaults) {
        H.p_2 c = H.p_2.of((androidx.compose.runtime.Composer) unwrap(composerArg));
        c.W(-1217227291);
        // Only the lifecycle owner is handed over; navigation-compose also gives the controller
        // the view model store of LocalViewModelStoreOwner, which is skipped here.
        navController.setLifecycleOwner((LifecycleOwner) c.k(o1.b_2.a));

        c.U(-1217227290);
        boolean changedGraph = c.f(startDestination) | c.h(builder);
        Object graph = c.K();
        if (changedGraph || graph == H.l_2.a) {
            C2.H_2 graphBuilder = new C2.H_2(navController.provider, startDestination);
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder;
            c.e0(graph);
        }
        c.p(false);
        navController.setGraph((C2.H_2) graph);

        List<C2.l_2> backStack = navController.getBackStack();
        c.U(-1217227289);
        Object pop = c.K();
        if (pop == H.l_2.a) {
            pop = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            c.e0(pop);
        }
        c.p(false);
        BackHandlerKt.BackHandler(backStack.size() > 1, pop, c, 0, 0);

        C2.l_2 entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (entry != null) {
            c.real.startMovableGroup(-1217227288, entry.id);
            // No SaveableStateHolder wraps the content, so an entry's rememberSaveable state is
            // not kept while it is covered by another entry. navigation-compose restores that
            // state when the entry shows again.
            c.startProviders(new ProvidedValue<?>[] {o1.b_2.a.a(entry).real, q1.b_2.local.a(entry).real});
            ((Function4) entry.destination.content).invoke(SCOPE, entry, c, 0);
            c.endProviders();
            c.real.endMovableGroup();
        }
        // Popped entries end (their view models cleared) when the exit transition (NavHost's default 700 ms fade) is over,
        // so what the screen started as it left (a save) still runs.
        D2.i_2 navigator = (D2.i_2) navController.provider.b(D2.i_2.class);
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            if (!navigator.getState().f.getValue().isEmpty()) new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(navigator::completeTransitions, 700);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);

        H.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (composer, ignored) -> {
                NavHost(navController, modifier, contentAlignment, startDestination, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static Object unwrap(Object composer) {
        return composer instanceof H.p_2 ? ((H.p_2) composer).real : composer;
    }
}
