// Stand-in: androidx.navigation.NavController / NavHostController under the name C2.NavController (C2.K_2
// is the class built; `new C2.K_2(context)`). It keeps the back stack of entries (C2.l_2), the graph
// a NavHost sets, and the host's lifecycle. navigate(route, options): the destination whose route
// pattern matches (arguments parsed from the route with the declared defaults), popUpTo(route)
// {inclusive} first, launchSingleTop reuses a top entry of the same destination; restoreState and
// saveState are kept as values. popBackStack() pops the top entry. The back stack is also a snapshot
// state (getCurrentBackStackEntry, getBackStack; every change counts, new arguments of a single-top
// entry too), so a NavHost that reads it recomposes.
// Code members: l(route, builder) navigate(route) { builder }, static m(controller, route, options,
// mask) navigate$default, n() popBackStack.
package C2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    public final b0_2 provider = new b0_2();
    private H_2 graph;
    private final ArrayList<l_2> backStack = new ArrayList<>();
    /**
     * The back stack is published as a Compose MutableState with neverEqualPolicy, whereas
     * androidx's NavController exposes it as a StateFlow (currentBackStack).
     */
    private final MutableState<List<l_2>> backStackState =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.neverEqualPolicy());
    private LifecycleOwner host;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        for (l_2 entry : backStack) entry.setHostState(hostState);
    };

    protected NavController(Context context) {
        this.context = context;
        addNavigator(new D2.i_2());
    }

    public final void addNavigator(Navigator navigator) {
        provider.add(navigator);
        navigator.onAttach(new NavigatorState(this));
    }

    // ---------------------------------------------------------------- graph and host

    public final H_2 getGraph() {
        return graph;
    }

    /** Sets the graph (a NavGraphBuilder after its builder ran); an empty back stack gets the start destination. */
    public final void setGraph(H_2 newGraph) {
        if (graph == newGraph) return;
        graph = newGraph;
        // Unlike androidx's setGraph, which pops the old graph's back stack before starting the
        // new graph, a back stack that is not empty is kept here.
        if (backStack.isEmpty()) navigate(newGraph.startDestination, null);
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == host) return;
        if (host != null) host.getLifecycle().removeObserver(hostObserver);
        host = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    // ---------------------------------------------------------------- back stack

    /** The back stack, read as snapshot state. */
    public final List<l_2> getBackStack() {
        return backStackState.getValue();
    }

    /** The top entry, read as snapshot state; null when the back stack is empty. */
    public final l_2 getCurrentBackStackEntry() {
        List<l_2> stack = backStackState.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    final void push(l_2 entry) {
        backStack.add(entry);
        entry.setHostState(hostState);
        publish();
    }

    /** Pops the entry and all above it; they stay CREATED until their transition completes. */
    final List<NavBackStackEntry> popFrom(l_2 entry) {
        int index = backStack.indexOf(entry);
        if (index < 0) return Collections.emptyList();
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(index, backStack.size()));
        backStack.subList(index, backStack.size()).clear();
        for (NavBackStackEntry e : popped) e.setMaxState(Lifecycle.State.CREATED);
        publish();
        return popped;
    }

    final void transitionComplete(l_2 entry) {
        if (!backStack.contains(entry)) entry.setMaxState(Lifecycle.State.DESTROYED);
    }

    private void publish() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).setMaxState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }

    // ---------------------------------------------------------------- navigation

    public final void navigate(String route, NavOptions options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavDestination destination = null;
        android.os.Bundle arguments = null;
        for (NavDestination candidate : graph.h) {
            arguments = candidate.matchRoute(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.h);
        }
        if (options != null && options.h != null) {
            popBackStack(options.h, options.d, options.e);
        }
        l_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.a && top != null && top.destination == destination) {
            top.setArguments(arguments);
            publish();
            return;
        }
        destination.navigator.navigate(Collections.singletonList(new l_2(destination, arguments)), options);
    }

    public final void l(String route, Object builder) {
        O_2 options = new O_2();
        ((Function1) builder).invoke(options);
        navigate(route, options.build());
    }

    public static void m(NavController controller, String route, NavOptions options, int mask) {
        // Only the options bit of the mask is read; this stub has no navigator extras, the third
        // argument of androidx's navigate(route, navOptions, navigatorExtras).
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        l_2 top = backStack.get(backStack.size() - 1);
        top.destination.navigator.popBackStack(top, false);
        return true;
    }

    public final boolean n() {
        return popBackStack();
    }

    /** Pops to the last entry named by route (a route pattern, or a route with its arguments). */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            l_2 entry = backStack.get(i);
            if (!entry.destination.hasRoute(route, entry.getArguments())) continue;
            int from = inclusive ? i : i + 1;
            if (from >= backStack.size()) return false;
            l_2 first = backStack.get(from);
            first.destination.navigator.popBackStack(first, saveState);
            return true;
        }
        return false;
    }
}
