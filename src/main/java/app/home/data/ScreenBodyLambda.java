/*
 * Captures eighteen values, namely a query object, a title, an item list, a slot, two actions,
 * four callbacks, five sizes, a flag and two int masks, and when k runs forwards them in
 * constructor order to HomeComposables.SectionRow together with the composer.
 */
package app.home.data;

import java.util.List;

import app.archive.ArchiveQuery;

public final class ScreenBodyLambda implements o4.e_2 {
    public final float cornerRadius;
    public final float elevation;
    public final float horizontalPadding;
    public final boolean enabled;
    public final List items;
    public final o4.a_2 onCancel;
    public final o4.a_2 onConfirm;
    public final o4.c_2 onItemClick;
    public final o4.c_2 onLongClick;
    public final o4.c_2 onRefresh;
    public final o4.c_2 onSwipe;
    public final String title;
    public final float verticalPadding;
    public final ArchiveQuery viewModel;
    public final float spacing;
    public final Y.n_2 state;
    public final int flags;
    public final int keyCode;

    /**
     * Parameter order matches SectionRow's; the four o4.c_2 callbacks, the two actions and the
     * five floats each share a type, so a swapped pair still compiles and wires the wrong value.
     */
    public ScreenBodyLambda(
            app.archive.ArchiveQuery archiveQuery,
            String str,
            List list,
            float f,
            Y.n_2 composableSlot,
            o4.a_2 action,
            o4.a_2 action2,
            o4.c_2 callback,
            o4.c_2 callback2,
            o4.c_2 callback3,
            o4.c_2 callback4,
            float f2,
            float f3,
            float f4,
            boolean z,
            float f5,
            int i,
            int i2) {
        this.viewModel = archiveQuery;
        this.title = str;
        this.items = list;
        this.spacing = f;
        this.state = composableSlot;
        this.onConfirm = action;
        this.onCancel = action2;
        this.onItemClick = callback;
        this.onLongClick = callback2;
        this.onSwipe = callback3;
        this.onRefresh = callback4;
        this.horizontalPadding = f2;
        this.verticalPadding = f3;
        this.cornerRadius = f4;
        this.enabled = z;
        this.elevation = f5;
        this.flags = i;
        this.keyCode = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // flags is OR-ed with 1 while keyCode reaches H.d_2.a0 unchanged: flags 0 and keyCode 0
        // become a0(1) and a0(0). A non-Integer second argument throws at the cast before this
        // call.
        HomeComposables.SectionRow(
                this.viewModel, this.title, this.items, this.spacing, this.state, this.onConfirm,
                this.onCancel, this.onItemClick, this.onLongClick, this.onSwipe, this.onRefresh,
                this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.enabled,
                this.elevation, (H.p_2) obj, H.d_2.a0(this.flags | 1),
                H.d_2.a0(this.keyCode));
        return b4.z_2.a;
    }
}
