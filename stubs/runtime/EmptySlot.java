// Stand-in: the merged policy / empty-marker class of androidx.compose.runtime under the name runtime.EmptySlot
// (a link of the chain that H.W_2 describes).
package runtime;

public class EmptySlot extends runtime.EmptyMarker {
    protected EmptySlot(boolean policy) {
        super(policy);
    }
}
