// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name g4.CoroutineSingletons (field inherited from g4.a_2).
package g4;

public class CoroutineSingletons extends g4.a_2 {
    protected CoroutineSingletons() {
    }
}
