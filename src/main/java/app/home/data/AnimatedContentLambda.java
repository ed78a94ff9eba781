/*
 * Stores a media item, five callbacks, a state slot and three scalar values at construction, and
 * each time k is invoked forwards all of them unchanged to HomeComposables.FocusableCard, together
 * with the composer argument and the flags value with its lowest bit set.
 */
package app.home.data;

import app.model.MediaItem;

public final class AnimatedContentLambda implements o4.e_2 {
    public final MediaItem item;
    public final o4.a_2 onCancel;
    public final o4.a_2 onClick;
    public final o4.a_2 onConfirm;
    public final o4.a_2 onDismiss;
    public final o4.c_2 onLongClick;
    public final float elevation;
    public final float progress;
    public final boolean enabled;
    public final int flags;
    public final Y.n_2 state;

    /**
     * Parameters come in the same order FocusableCard takes them; several share the type o4.a_2,
     * so swapping two still compiles but wires the wrong action.
     */
    public AnimatedContentLambda(
            app.model.MediaItem mediaItem,
            float f,
            o4.a_2 action,
            o4.c_2 callback,
            Y.n_2 composableSlot,
            o4.a_2 action2,
            o4.a_2 action3,
            o4.a_2 action4,
            boolean z,
            float f2,
            int i) {
        this.item = mediaItem;
        this.progress = f;
        this.onClick = action;
        this.onLongClick = callback;
        this.state = composableSlot;
        this.onConfirm = action2;
        this.onCancel = action3;
        this.onDismiss = action4;
        this.enabled = z;
        this.elevation = f2;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast above throws. flags is OR-ed with 1,
        // so 4 reaches H.d_2.a0 as 5 while odd values pass through unchanged.
        HomeComposables.FocusableCard(
                this.item, this.progress, this.onClick, this.onLongClick, this.state, this.onConfirm,
                this.onCancel, this.onDismiss, this.enabled, this.elevation, (H.p_2) obj,
                H.d_2.a0(this.flags | 1));
        return b4.z_2.a;
    }
}
