// Stand-in: androidx.navigation.NavBackStackEntry under the name C2.NavBackStackEntry (a link of the
// chain that navigation.BackStackEntry describes).
package C2;

public abstract class NavBackStackEntry extends navigation.BackStackEntry {
    protected NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
