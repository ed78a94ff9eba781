// Stand-in: coil's ImageLoader under the name app.request.ImageLoader. Images are not downloaded here (they show
// as placeholders carrying their URL), so execute answers every request with an ErrorResult saying so.
package app.request;

public final class ImageLoader {
    public ImageResult execute(ImageRequest request) {
        return new ErrorResult(null, request, new UnsupportedOperationException("images are not downloaded: " + request.data));
    }
}
