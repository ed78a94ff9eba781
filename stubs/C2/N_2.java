// Stand-in: androidx.navigation.NavOptions under the short name C2.N_2 (see C2.NavOptions).
package C2;

public final class N_2 extends NavOptions {
    public N_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim,
            int exitAnim) {
        super(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }
}
