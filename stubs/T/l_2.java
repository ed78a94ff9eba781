// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name T.l_2 (a link of
// the chain that ends in ui.EmptyModifier).
package T;

public class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final ui.EmptyModifier a = new ui.EmptyModifier();

    protected l_2() {
    }
}
