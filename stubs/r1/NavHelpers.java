// Stand-in: Compose UI's painterResource under the name r1.NavHelpers.painter.
package r1;

public class NavHelpers extends c_2 {
    protected NavHelpers() {
    }

    public static f0.b_2 painter(int id, Object composer, int changed) {
        return p(id, composer, changed);
    }
}
