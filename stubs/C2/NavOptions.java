// Stand-in: androidx.navigation.NavOptions under the name C2.NavOptions (C2.N_2 is the class built):
// a launchSingleTop, b restoreState, c popUpToId, d popUpToInclusive, e popUpToSaveState, f/g enter
// and exit animations, h popUpToRoute. restoreState and saveState are kept as values.
package C2;

public class NavOptions {
    public boolean a, b, d, e;
    public int c, f, g;
    public String h;

    protected NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = inclusive;
        this.e = saveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
