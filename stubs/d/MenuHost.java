// Stand-in: androidx.activity.result.ActivityResultLauncher under the name d.MenuHost (X is launch);
// the registry's launcher (result.ActivityResultRecord) and rememberLauncherForActivityResult's
// (d.i_2) are below it.
package d;

public abstract class MenuHost {
    protected MenuHost() {
    }

    public abstract void launch(Object input);

    public final void X(Object input) {
        launch(input);
    }

    public abstract void unregister();
}
