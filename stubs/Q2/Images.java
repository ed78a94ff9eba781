// Stand-in: coil3-compose's AsyncImage under the name Q2.Images.remoteImage (see Q2.w_2).
package Q2;

public class Images extends w_2 {
    protected Images() {
    }

    public static void remoteImage(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        b(model, contentDescription, modifier, composer, changed);
    }
}
