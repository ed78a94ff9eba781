// Stand-in: the merged helper g0.F under the name graphics.ComposeHelpers (readable names for its
// members: LazyListScope.item and the composite-key-hash setter step).
package graphics;

public class ComposeHelpers extends g0.F {
    protected ComposeHelpers() {
    }

    public static void item(Object scope, Object content) {
        k(scope, content);
    }

    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }
}
