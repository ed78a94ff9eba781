// Stand-in: coil's SuccessResult under the name app.request.SuccessResult (see ImageResult).
package app.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public SuccessResult(Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }
}
