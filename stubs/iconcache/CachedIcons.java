// Stand-in: material-icons' lazily built icon caches (Icons.Filled.Pause, Icons.Filled.Forward10)
// under the name iconcache.CachedIcons: the code builds each vector on first use and stores it here.
package iconcache;

public final class CachedIcons {
    public static vector.IconVector pause;
    public static vector.IconVector forward10;

    private CachedIcons() {
    }
}
