// Stand-in: material-icons getters and icon caches under the name icons.PlayerIcons: play()
// Icons.Filled.PlayArrow, replay10() Icons.Filled.Replay10.
package icons;

public class PlayerIcons {
    public static g0.f_2 play() {
        return g0.MaterialIcons.playArrow();
    }

    public static g0.f_2 replay10() {
        return g0.MaterialIcons.replay10();
    }

    protected PlayerIcons() {
    }
}
