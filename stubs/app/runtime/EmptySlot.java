// Stand-in: the merged policy / empty-marker class of androidx.compose.runtime under the name app.runtime.EmptySlot
// (a link of the chain that H.W_2 describes).
package app.runtime;

public class EmptySlot extends runtime.EmptySlot {
    protected EmptySlot(boolean policy) {
        super(policy);
    }
}
