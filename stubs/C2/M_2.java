// Stand-in: androidx.navigation.NavOptions.Builder under the short name C2.M_2: a singleTop, b
// restoreState, c popUpToId, d popUpToRoute, e inclusive, f saveState, g/h enter and exit animations.
package C2;

public final class M_2 {
    public boolean a, b, e, f;
    public int c = -1, g = -1, h = -1;
    public String d;
}
