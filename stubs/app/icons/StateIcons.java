// Stand-in: material-icons getters and icon caches under the name app.icons.StateIcons: bookmark()
// Icons.Filled.Bookmark; the fields cache the vectors the code builds.
package app.icons;

public class StateIcons {
    public static app.graphics.IconRef thumbDownOffAlt;
    public static app.graphics.IconRef notifications;

    public static g0.f_2 bookmark() {
        return g0.MaterialIcons.bookmark();
    }

    protected StateIcons() {
    }
}
