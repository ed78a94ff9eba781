// Stand-in: material-icons getters and icon caches under the name app.icons.ArchiveIcons: genreIcon()
// Icons.Filled.Theaters, countryIcon() Icons.Filled.Public; timerIcon caches the vector the code builds.
package app.icons;

public class ArchiveIcons {
    public static g0.f_2 timerIcon;

    public static g0.f_2 genreIcon() {
        return g0.MaterialIcons.theaters();
    }

    public static g0.f_2 countryIcon() {
        return g0.MaterialIcons.publicIcon();
    }

    protected ArchiveIcons() {
    }
}
