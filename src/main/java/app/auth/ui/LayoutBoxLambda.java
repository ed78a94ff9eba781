/*
 * Replay lambda stored by BackgroundBox.backgroundBox that reuses the same modifier, alignment,
 * content and defaults bits. Only changed is rewritten, with its lowest bit set through H.d_2.a0.
 */
package app.auth.ui;

public final class LayoutBoxLambda implements o4.e_2 {
    public final T.c_2 alignment;
    public final int changed;
    /**
     * Forwarded unchanged as the defaults argument of backgroundBox, where bit 2 means the
     * alignment was omitted.
     */
    public final int changedMask;
    public final T.o_2 modifier;
    public final P.a_2 content;

    public LayoutBoxLambda(T.o_2 modifier, T.c_2 alignment, P.a_2 content, int changed, int changedMask) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = H.d_2.a0(this.changed | 1);
        P.a_2 content = this.content;
        int mask = this.changedMask;
        BackgroundBox.backgroundBox(this.modifier, this.alignment, content, composer, iUpdateChangedFlags, mask);
        return b4.z_2.a;
    }
}
