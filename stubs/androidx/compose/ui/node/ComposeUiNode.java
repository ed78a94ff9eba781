// Stand-in: androidx.compose.ui.node.ComposeUiNode of Compose UI (not served for Android): its
// Companion hands out LayoutNode's node factory and setters.
package androidx.compose.ui.node;

/**
 * Compose's ComposeUiNode declares the node properties that LayoutNode implements, but here it
 * holds only Companion.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public LayoutNode.Factory getConstructor() {
            return LayoutNode.Constructor;
        }

        public LayoutNode.Setter getSetModifier() {
            return LayoutNode.SetModifier;
        }

        public LayoutNode.Setter getSetMeasurePolicy() {
            return LayoutNode.SetMeasurePolicy;
        }

        public LayoutNode.Setter getSetResolvedCompositionLocals() {
            return LayoutNode.SetResolvedCompositionLocals;
        }

        public LayoutNode.Setter getSetCompositeKeyHash() {
            return LayoutNode.SetCompositeKeyHash;
        }
    }
}
