// Stand-in: androidx.compose.ui.Modifier.Node of Compose UI under the short name T.n_2: j its node
// (itself), v isAttached, p_3 its ObserverNodeOwnerScope. This renderer keeps modifiers as records
// (RecordedModifier) and builds no node chains, so such nodes are only made by code that makes them
// itself; ui.ModifierNode is the readable name (a subclass).
package T;

public class n_2 {
    public n_2 j = this;
    public boolean v;
    public s0.a0_2 p_3;

    public n_2() {
    }
}
