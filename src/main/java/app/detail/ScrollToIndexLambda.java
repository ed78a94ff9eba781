/*
 * Adapter that takes an index and calls l with it on the H.f0_2 state captured at construction,
 * returning the Unit value b4.z_2.a. ListItemLambda builds it with variant 0 for the actors
 * section and 1 for the collection section, both sharing the same listState.
 */
package app.detail;

public final class ScrollToIndexLambda implements o4.c_2 {
    public final int variant;
    public final H.f0_2 state;

    public ScrollToIndexLambda(H.f0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object p0) {
        kotlin.Unit unit = b4.z_2.a;
        H.f0_2 state = this.state;
        int variant = this.variant;
        // p0 is unboxed from Integer, so a null argument throws NullPointerException and any other
        // type throws ClassCastException before state is touched.
        int intValue = (Integer) p0;
        // Every variant stores the given index in the shared state
        switch (variant) {
            case 0: {
                float width = ScreenContentKt.itemWidth;
                state.l(intValue);
                return unit;
            }
            case 1: {
                float width = ScreenContentKt.itemWidth;
                state.l(intValue);
                return unit;
            }
            case 2: {
                float width = ScreenContentKt.itemWidth;
                state.l(intValue);
                return unit;
            }
            default: {
                float width = ScreenContentKt.itemWidth;
                state.l(intValue);
                return unit;
            }
        }
    }
}
