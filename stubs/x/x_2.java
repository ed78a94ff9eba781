// Stand-in: Compose foundation's rememberLazyGridState under the short name x.x_2 (`a`).
package x;

public final class x_2 {
    private x_2() {
    }

    /**
     * There is no saver here, unlike Compose's rememberLazyGridState, which uses rememberSaveable.
     */
    public static grid.GridState a(Object composer) {
        H.p_2 c = v.m_2.composer(composer);
        Object state = c.K();
        if (state == H.l_2.a) {
            state = new grid.GridState();
            c.e0(state);
        }
        return (grid.GridState) state;
    }
}
