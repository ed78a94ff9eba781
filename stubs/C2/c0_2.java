// Stand-in: androidx.navigation.PopUpToBuilder under the short name C2.c0_2 (a inclusive, b saveState).
package C2;

public final class c0_2 {
    public boolean a, b;
}
