// Stand-in: kotlin.Result.exceptionOrNull under the short name b4.m_2.a.
package b4;

public class m_2 extends b4.a_2 {
    protected m_2() {
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
