// Stand-in: coil-compose's AsyncImagePainter.State under the name app.image2.ContentSource: Empty, or Success /
// Error with the painter and the result.
package app.image2;

/**
 * Lacks the Loading state that coil-compose's AsyncImagePainter.State has between Empty and a
 * result.
 */
public abstract class ContentSource {
    public static final class Empty extends ContentSource {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    public static final class Success extends ContentSource {
        public final Object painter;
        public final app.request.SuccessResult result;

        public Success(Object painter, app.request.SuccessResult result) {
            this.painter = painter;
            this.result = result;
        }
    }

    public static final class Error extends ContentSource {
        public final Object painter;
        public final app.request.ErrorResult result;

        public Error(Object painter, app.request.ErrorResult result) {
            this.painter = painter;
            this.result = result;
        }
    }
}
