/*
 * Replays ItemViews.drawLabel with the stored text, the two colours, and the changed value with
 * its lowest bit set via H.d_2.a0. The second argument of k is only unboxed, and its value is
 * unused.
 */
package app.auth.ui;

public final class ForwardingComposable implements o4.e_2 {
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public ForwardingComposable(String text, long primaryColor, long secondaryColor, int changed) {
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.Composer composer = (H.Composer) obj;
        ((Integer) obj2).intValue();
        int flags = H.d_2.a0(this.changed | 1);
        ItemViews.drawLabel(this.text, this.primaryColor, this.secondaryColor, composer, flags);
        return b4.z_2.a;
    }
}
