// Stand-in: androidx.navigation.NavBackStackEntry under the short name C2.l_2, the class of every
// entry (see navigation.BackStackEntry); d() is getArguments.
package C2;

import android.os.Bundle;

public final class l_2 extends NavBackStackEntry {
    public l_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public Bundle d() {
        return getArguments();
    }
}
