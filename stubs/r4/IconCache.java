// Stand-in: the material-icons backing field of Icons.Filled.Groups under the name r4.IconCache (the icon
// is built on first use by the caller and kept here).
package r4;

public final class IconCache {
    public static g0.ImageVector groups;

    private IconCache() {
    }
}
