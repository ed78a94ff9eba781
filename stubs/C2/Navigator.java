// Stand-in: androidx.navigation.Navigator under the name C2.Navigator: it creates its destinations,
// navigates to entries and pops them through its NavigatorState (getState), which the
// NavController hands it when the navigator is added to the controller's provider.
package C2;

import java.util.List;

public abstract class Navigator {
    private NavigatorState state;

    public final NavigatorState getState() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public abstract NavDestination createDestination();

    public abstract void navigate(List list, NavOptions navOptions);

    public abstract void popBackStack(NavBackStackEntry popUpTo, boolean savedState);

    /** The navigator's name: its C2.Y_2 annotation. */
    public final String getName() {
        Y_2 name = getClass().getAnnotation(Y_2.class);
        // A class without the annotation falls back to its class name here; androidx's
        // NavigatorProvider throws for such a navigator.
        return name != null ? name.value() : getClass().getName();
    }
}
