/*
 * Carries a callback and a row index; when e() runs it hands the index, boxed as an Integer, to
 * the callback and returns b4.z_2.a, taking that same path whatever kind holds.
 */
package app.detail;

public final class ItemClickAction implements o4.Function0 {
    public final int kind;
    public final o4.c_2 callback;
    public final int index;

    public ItemClickAction(o4.c_2 callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                this.callback.a(Integer.valueOf(this.index));
                return b4.z_2.a;
            default:
                this.callback.a(Integer.valueOf(this.index));
                return b4.z_2.a;
        }
    }
}
