/*
 * Navigator registered under the name "dialog" that keeps its back stack in the shared navigator
 * state. navigate hands each entry to that state in list order. popBackStack first tells the state
 * to pop the given entry, then walks the current entry list and hands every entry after it to the
 * state's b method.
 */
package app.ui;

import C2.NavBackStackEntry;
import C2.NavDestination;
import C2.NavOptions;
import C2.Navigator;
import C2.Y_2;

import D4.T_2;

import c4.CollectionsKt;

import java.util.Iterator;
import java.util.List;

@Y_2("dialog")
public final class DialogController extends Navigator {

    @Override
    public final NavDestination createDestination() {
        P.ComposableLambdaImpl dialogContent = ComposableSingletons.dialogContent;
        return new ContentRepository(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().f((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().e(popUpTo, savedState);
        // The index is taken after e has run, from the list as it then stands; if popUpTo is no
        // longer there, indexOf gives -1 and every remaining entry is passed on.
        int popIndex = CollectionsKt.indexOf((Iterable) ((T_2) getState().f.j).getValue(), popUpTo);
        int index = 0;
        // Every entry that comes after the popped one is passed back to the state.
        for (Object obj : (Iterable) ((T_2) getState().f.j).getValue()) {
            int nextIndex = index + 1;
            if (index < 0) {
                c4.m_2.F0();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry) obj;
            if (index > popIndex) {
                getState().b(entry);
            }
            index = nextIndex;
        }
    }
}
