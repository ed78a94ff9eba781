// Stand-in: kotlinx.coroutines.internal.ThreadState (the fold state of ThreadContext) under the short name F4.w_2; only named in a cast.
package F4;

public final class w_2 {
    /**
     * No fields or state, unlike the library's ThreadState.
     */
    private w_2() {}
}
