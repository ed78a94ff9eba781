// Stand-in: coil's ImageResult (SuccessResult or ErrorResult) under the name app.request.ImageResult: the
// drawable and the request it answers.
package app.request;

import android.graphics.drawable.Drawable;

public abstract sealed class ImageResult permits SuccessResult, ErrorResult {
    public final Drawable drawable;
    public final ImageRequest request;

    ImageResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }
}
