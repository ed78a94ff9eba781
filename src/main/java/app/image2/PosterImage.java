/*
 * Forwards all five arguments unchanged to Q2.Images.remoteImage and adds no behaviour; the
 * private constructor blocks instances.
 */
package app.image2;

/** A title's poster loaded from its URL: the remote image composable. */
public final class PosterImage {
    private PosterImage() {
    }

    public static void Poster(String url, String contentDescription, Object modifier, H.p_2 composer, int changed) {
        Q2.Images.remoteImage(url, contentDescription, modifier, composer, changed);
    }
}
