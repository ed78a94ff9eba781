// Stand-in: androidx.navigation.NavDestination under the short name C2.D_2, the top of the chain
// C2.D_2 <- C2.NavDestination (which holds the behaviour). `r` stands where the code reads
// NavDestination's companion and drops the value.
package C2;

public abstract class D_2 {
    public static final int r = 0;

    protected D_2() {
    }
}
