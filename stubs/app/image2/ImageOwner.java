// Stand-in: coil-compose's AsyncImagePainter under the name app.image2.ImageOwner (the app's image2 files are
// its load coroutines): request (a snapshot state), the image loader's state, the content scale, state (its
// ContentSource), ImageLoadCollector (sets state) and toPainter (a drawable as the painter; nothing is drawn).
package app.image2;

import android.graphics.drawable.Drawable;
import app.request.ImageLoader;
import app.request.ImageRequest;

public final class ImageOwner {
    private final H.b0_2<ImageRequest> requestState;
    public final H.b0_2<ImageLoader> imageLoaderState;
    public final H.b0_2<ContentSource> state = H.d_2.O(ContentSource.Empty.INSTANCE, H.W_2.o);
    public q0.J_2 contentScale = q0.h_2.b;

    public ImageOwner(ImageRequest request, ImageLoader imageLoader) {
        this.requestState = H.d_2.O(request, H.W_2.o);
        this.imageLoaderState = H.d_2.O(imageLoader, H.W_2.o);
    }

    public ImageRequest getRequest() {
        return requestState.getValue();
    }

    public void setRequest(ImageRequest request) {
        requestState.setValue(request);
    }

    public void ImageLoadCollector(ContentSource source) {
        state.setValue(source);
    }

    /**
     * The drawable itself comes back here, unlike coil-compose, which wraps a drawable in a
     * Compose Painter before it is drawn.
     */
    public Object toPainter(Drawable drawable) {
        return drawable;
    }
}
