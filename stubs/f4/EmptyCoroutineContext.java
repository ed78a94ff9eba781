// Stand-in: kotlin.coroutines.EmptyCoroutineContext.INSTANCE under the name f4.EmptyCoroutineContext (fields inherited from f4.i_2).
package f4;

public class EmptyCoroutineContext extends f4.i_2 {
    protected EmptyCoroutineContext() {
    }
}
