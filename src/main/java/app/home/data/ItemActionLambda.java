/*
 * Zero-argument action that passes the stored ArchiveQuery to onClick.a and returns b4.z_2.a.
 * ItemContentLambda creates it with variant 0 or 1, and both branches of e do the same.
 */
package app.home.data;

import app.archive.ArchiveQuery;

public final class ItemActionLambda implements o4.Function0 {
    public final int variant;
    public final o4.c_2 onClick;
    public final ArchiveQuery item;

    public ItemActionLambda(o4.c_2 onClick, ArchiveQuery item, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                this.onClick.a(this.item);
                return b4.z_2.a;
            default:
                this.onClick.a(this.item);
                return b4.z_2.a;
        }
    }
}
