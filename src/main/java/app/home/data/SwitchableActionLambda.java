/*
 * Draws one of three placeholder composables for the stored modifier: mode 0 uses
 * ContentPlaceholder, mode 1 ComponentsKt.Placeholder, and any other value
 * ScreenContentKt.DetailPlaceholder, each with flags OR-ed with 1.
 */
package app.home.data;

import app.components.ComponentsKt;
import app.detail.ScreenContentKt;

public final class SwitchableActionLambda implements o4.e_2 {
    public final T.o_2 target;
    public final int flags;
    public final int mode;

    /**
     * The first int is flags and the second is mode; both are ints, so swapping them still
     * compiles and selects a different placeholder.
     */
    public SwitchableActionLambda(
            int i,
            int i2,
            T.o_2 modifier) {
        this.mode = i2;
        this.target = modifier;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                HomeComposables.ContentPlaceholder(
                        this.target, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            case 1:
                ComponentsKt.Placeholder(
                        this.target, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            // Covers 2 and every other value, including negatives.
            default:
                ScreenContentKt.DetailPlaceholder(
                        this.target, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
        }
    }
}
