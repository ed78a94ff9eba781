// Stand-in: the runtime's MutableIntState under the name runtime.IndexState (a subclass of H.f0_2, read
// as a state where the code keeps it as one).
package runtime;

public class IndexState extends H.f0_2 implements ReadableState<Integer> {
    public IndexState(int value) {
        super(value);
    }
}
