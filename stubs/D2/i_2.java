// Stand-in: navigation-compose's ComposeNavigator under the short name D2.i_2: its destinations hold
// composable content; navigating pushes the entries, popping pops them, and (as animations end at
// once) NavHost completes the transitions when its exit transition's time is over.
package D2;

import C2.NavBackStackEntry;
import C2.NavDestination;
import C2.NavOptions;
import C2.NavigatorState;
import java.util.ArrayList;
import java.util.List;

@C2.Y_2("composable")
public final class i_2 extends C2.Navigator {
    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }

    @Override
    public void navigate(List list, NavOptions navOptions) {
        // A plain push records no transition, unlike ComposeNavigator, which uses
        // pushWithTransition.
        for (Object entry : list) getState().f((NavBackStackEntry) entry);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().e(popUpTo, savedState);
    }

    /** Completes the popped entries' transitions: NavHost calls it once its composition has let them go. */
    public void completeTransitions() {
        NavigatorState state = getState();
        for (NavBackStackEntry entry : new ArrayList<>(state.f.getValue())) state.b(entry);
    }
}
