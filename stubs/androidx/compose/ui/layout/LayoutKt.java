// Stand-in: androidx.compose.ui.layout.LayoutKt of Compose UI (not served for Android): Layout emits
// one node into the tree, as the real one does: the node gets the measure policy, the composition
// locals, the composite key hash and the materialized modifier, and its children compose inside it.
package androidx.compose.ui.layout;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Layout(Object composer, Object modifier, Object measurePolicy, Runnable children) {
        H.p_2 c = (H.p_2) composer;
        int hash = c.getCompoundKeyHash();
        Object locals = c.m();
        Object materialized = ComposedModifierKt.materializeModifier(c, modifier);
        c.Y();
        if (c.getInserting()) c.l(LayoutNode.Constructor); else c.h0();
        H.d_2.W(c, measurePolicy, LayoutNode.SetMeasurePolicy);
        H.d_2.W(c, locals, LayoutNode.SetResolvedCompositionLocals);
        if (c.getInserting() || !java.util.Objects.equals(c.K(), hash)) g0.F.y(hash, c, hash, LayoutNode.SetCompositeKeyHash);
        H.d_2.W(c, materialized, LayoutNode.SetModifier);
        if (children != null) children.run();
        c.p(true);
    }
}
