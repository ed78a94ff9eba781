// Stand-in: androidx.navigation.NavHostController under the short name C2.K_2, the class of every
// controller (see C2.NavController).
package C2;

public final class K_2 extends NavController {
    public K_2(android.content.Context context) {
        super(context);
    }
}
