// Stand-in: coil3-compose's AsyncImage under the name image.RemoteImages.RemoteImage (see Q2.w_2).
package image;

public class RemoteImages extends Q2.w_2 {
    protected RemoteImages() {
    }

    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        b(model, contentDescription, modifier, composer, changed);
    }
}
