// Stand-in: the class-initialization read that the compiled code keeps before mutableLongStateOf
// (R8 turns the static initializer trigger of the runtime's ActualAndroid into a field read) under
// the name runtime.StateDefaults; the value is not used.
package runtime;

public final class StateDefaults {
    public static int version;

    private StateDefaults() {
    }
}
