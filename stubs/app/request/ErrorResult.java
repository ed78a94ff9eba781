// Stand-in: coil's ErrorResult under the name app.request.ErrorResult (see ImageResult): the error drawable, if
// any, and the failure.
package app.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
