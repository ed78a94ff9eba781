// Stand-in: androidx.navigation.NavigatorState (the NavController's implementation) under the name
// C2.NavigatorState, the type that Navigator.getState() hands back (the code calls its members
// without naming it): f(entry) push, e(entry, saveState) popWithTransition, b(entry) / complete(entry)
// markTransitionComplete; field f is transitionsInProgress (a read-only view of the state flow j).
package C2;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorState {
    private final NavController controller;
    private final D4.T_2<List<NavBackStackEntry>> transitions = D4.I_2.c(new ArrayList<>());
    public final D4.D_2<List<NavBackStackEntry>> f = new D4.D_2<>(transitions);

    NavigatorState(NavController controller) {
        this.controller = controller;
    }

    public void f(navigation.BackStackEntry entry) {
        controller.push((l_2) entry);
    }

    public void e(navigation.BackStackEntry popUpTo, boolean saveState) {
        // saveState is ignored here, while androidx NavigatorState.popWithTransition passes it on
        // to pop.
        List<NavBackStackEntry> popped = controller.popFrom((l_2) popUpTo);
        List<NavBackStackEntry> now = new ArrayList<>(transitions.getValue());
        now.addAll(popped);
        transitions.setValue(now);
    }

    public void b(navigation.BackStackEntry entry) {
        List<NavBackStackEntry> now = new ArrayList<>(transitions.getValue());
        now.remove(entry);
        transitions.setValue(now);
        controller.transitionComplete((l_2) entry);
    }

    public void complete(navigation.BackStackEntry entry) {
        b(entry);
    }
}
