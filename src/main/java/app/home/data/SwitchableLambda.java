/*
 * Passes a label, a size and three actions to PrimaryButton when mode is 0 and to SecondaryButton
 * otherwise, with flags OR-ed with 1 and the composer from the first argument.
 */
package app.home.data;

public final class SwitchableLambda implements o4.e_2 {
    public final o4.a_2 onCancel;
    public final o4.a_2 onConfirm;
    public final o4.a_2 onQuaternary;
    public final float size;
    public final String label;
    public final int flags;
    public final int mode;

    /**
     * The two trailing ints are flags, then mode; mode 0 with flags 5, for example, reaches
     * PrimaryButton with a0(5), since 5 is already odd.
     */
    public SwitchableLambda(
            String str,
            float f,
            o4.a_2 action,
            o4.a_2 action2,
            o4.a_2 action3,
            int i,
            int i2) {
        this.mode = i2;
        this.label = str;
        this.size = f;
        this.onConfirm = action;
        this.onCancel = action2;
        this.onQuaternary = action3;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                HomeComposables.PrimaryButton(
                        this.label, this.size, this.onConfirm, this.onCancel, this.onQuaternary,
                        (H.p_2) obj, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            // Reached for mode 1 and for any other non-zero value; the arguments are identical to
            // the primary branch, so only the target composable changes.
            default:
                ((Integer) obj2).intValue();
                HomeComposables.SecondaryButton(
                        this.label, this.size, this.onConfirm, this.onCancel, this.onQuaternary,
                        (H.p_2) obj, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
        }
    }
}
