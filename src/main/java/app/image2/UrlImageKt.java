/*
 * Forwards all five arguments unchanged to Q2.Images.remoteImage, exactly as PosterImage.Poster
 * does; the private constructor blocks instances.
 */
package app.image2;

/** An image loaded from a URL (a category card's artwork, an episode still): the remote image composable. */
public final class UrlImageKt {
    private UrlImageKt() {
    }

    public static void UrlImage(String url, String contentDescription, Object modifier, H.p_2 composer, int changed) {
        Q2.Images.remoteImage(url, contentDescription, modifier, composer, changed);
    }
}
