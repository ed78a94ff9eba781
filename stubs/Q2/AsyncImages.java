// Stand-in: coil3's compose AsyncImage (coil-compose, not served) under the name Q2.AsyncImages:
// image(model, contentDescription, modifier) is Q2.Images.remoteImage (a node with an "image" record
// of the URL).
package Q2;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        Images.remoteImage(model, contentDescription, modifier, (H.p_2) composer, changed);
    }
}
