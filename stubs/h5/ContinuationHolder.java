// Stand-in: a continuation of kotlinx.coroutines resumed with a failure under the name
// h5.ContinuationHolder (the code hands it on as the Continuation it is).
package h5;

public interface ContinuationHolder extends kotlin.coroutines.Continuation<Object> {
}
