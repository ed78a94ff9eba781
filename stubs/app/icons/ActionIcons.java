// Stand-in: material-icons getters and icon caches under the name app.icons.ActionIcons: playIcon()
// Icons.Filled.PlayArrow; the fields cache the vectors the code builds.
package app.icons;

public class ActionIcons {
    public static app.graphics.IconRef thumbUpOffAlt;
    public static app.graphics.IconRef notificationsNone;

    public static g0.f_2 playIcon() {
        return g0.MaterialIcons.playArrow();
    }

    protected ActionIcons() {
    }
}
