// Stand-in: ResourcesCompat.FontCallback of androidx.core under the name B.TypefaceCallback: request
// is the waiting A1.TypefaceRequest (null when nobody waits any more).
package B;

public class TypefaceCallback {
    public Object request;

    public TypefaceCallback(Object request) {
        this.request = request;
    }
}
