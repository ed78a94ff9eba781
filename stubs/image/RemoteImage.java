// Stand-in: coil3-compose's AsyncImage under the name image.RemoteImage.remoteImage (see Q2.w_2).
package image;

public class RemoteImage extends Q2.w_2 {
    protected RemoteImage() {
    }

    public static void remoteImage(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        b(model, contentDescription, modifier, composer, changed);
    }
}
