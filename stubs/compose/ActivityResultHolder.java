// Stand-in: activity-compose's ActivityResultLauncherHolder under the name compose.ActivityResultHolder
// (the class built is d.a_2): the registry's launcher once registered.
package compose;

public class ActivityResultHolder {
    public result.ActivityResultRecord launcher;

    public final void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public final void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
