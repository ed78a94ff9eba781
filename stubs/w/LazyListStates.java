// Stand-in: Compose foundation's rememberLazyListState under the name w.LazyListStates (`remember`).
package w;

public final class LazyListStates {
    private LazyListStates() {
    }

    /**
     * There is no saver here, unlike Compose's rememberLazyListState, which uses rememberSaveable.
     */
    public static LazyListState remember(Object composer) {
        H.p_2 c = v.m_2.composer(composer);
        Object state = c.K();
        if (state == H.l_2.a) {
            state = new LazyListState();
            c.e0(state);
        }
        return (LazyListState) state;
    }
}
