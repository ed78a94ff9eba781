// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the short name f4.i_2.j: a holder of the real object (EmptyCoroutineContext is final); f4.EmptyCoroutineContext is a subclass.
package f4;

public class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    protected i_2() {
    }
}
