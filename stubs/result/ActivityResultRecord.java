// Stand-in: the ActivityResultLauncher that androidx.activity.result.ActivityResultRegistry.register
// returns, under the name result.ActivityResultRecord (registry and key).
package result;

public final class ActivityResultRecord extends d.MenuHost {
    public final activity.ActivityResultRegistry registry;
    public final String key;

    public ActivityResultRecord(activity.ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
