/*
 * Receives a focus state and copies its a() flag into the shared mutable state. It calls $onChange
 * with the stored index only when that flag is true, so losing focus updates the state without
 * calling $onChange.
 */
package app.detail;

public final class ToggleListener implements o4.c_2 {
    public final o4.c_2 $onChange;
    public final int $index;
    public final H.b0_2 $selected$delegate;

    public ToggleListener(o4.c_2 callback, int index, H.b0_2 mutableState) {
        this.$onChange = callback;
        this.$index = index;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        Y.q_2 focusState = (Y.q_2) obj;
        p4.j_2.f(focusState, "it");
        boolean focused = focusState.a();
        float itemWidth = ScreenContentKt.itemWidth;
        Boolean bool = focused;
        // The state is written on every call, both when focus is gained and when it is lost.
        this.$selected$delegate.setValue(bool);
        if (focusState.a()) {
            Integer num = this.$index;
            this.$onChange.a(num);
        }
        return b4.z_2.a;
    }
}
