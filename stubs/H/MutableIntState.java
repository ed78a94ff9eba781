// Stand-in: androidx.compose.runtime.MutableIntState under the name H.MutableIntState (with
// runtime.MutableIntState, runtime.IntState); H.f0_2 is the class of the objects.
package H;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, runtime.MutableIntState {
}
