// Stand-in: material-icons getters and icon caches under the name icons.HourglassIcons: hourglassTop
// caches the vector the code builds.
package icons;

public class HourglassIcons {
    public static vector.IconRef hourglassTop;

    protected HourglassIcons() {
    }
}
