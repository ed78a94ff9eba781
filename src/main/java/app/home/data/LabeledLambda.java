/*
 * Holds a label, two sizes and three actions and passes them unchanged to
 * HomeComposables.ActionButton when k runs, with flags OR-ed with 1 and the composer taken from
 * the first argument.
 */
package app.home.data;

public final class LabeledLambda implements o4.e_2 {
    public final String label;
    public final o4.a_2 onCancel;
    public final o4.a_2 onConfirm;
    public final o4.a_2 onQuaternary;
    public final float height;
    public final float width;
    public final int flags;

    public LabeledLambda(
            String str,
            float f,
            float f2,
            o4.a_2 action,
            o4.a_2 action2,
            o4.a_2 action3,
            int i) {
        // The first float is stored as width and the second as height, matching their order in the
        // ActionButton call; swapping them at a call site still compiles.
        this.label = str;
        this.width = f;
        this.height = f2;
        this.onConfirm = action;
        this.onCancel = action2;
        this.onQuaternary = action3;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        HomeComposables.ActionButton(
                this.label, this.width, this.height, this.onConfirm, this.onCancel,
                this.onQuaternary, (H.p_2) obj, H.d_2.a0(this.flags | 1));
        return b4.z_2.a;
    }
}
