// Stand-in: the pending font request of androidx.core's ResourcesCompat font loading under the name
// A1.TypefaceRequest: continuation is the coroutine waiting for the typeface (resumed with it).
package A1;

public class TypefaceRequest {
    public Object continuation;

    public TypefaceRequest(Object continuation) {
        this.continuation = continuation;
    }
}
