/*
 * Captures seventeen values, namely a section model, a query object, spacing, a slot, two actions,
 * four callbacks, a flag, four sizes and two int masks, and when k runs forwards them to
 * HomeComposables.HomeSectionContent together with the composer.
 */
package app.home.data;

import app.archive.ArchiveQuery;
import app.model.HomeSection;

public final class ScreenTopLambda implements o4.e_2 {
    public final ArchiveQuery viewModel;
    public final HomeSection pageModel;
    public final Y.n_2 state;
    public final o4.c_2 onItemClick;
    public final o4.c_2 onLongClick;
    public final o4.c_2 onSwipe;
    public final o4.c_2 onRefresh;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float cornerRadius;
    public final float elevation;
    public final boolean enabled;
    public final int flags;
    public final int keyCode;
    public final float spacing;
    public final o4.a_2 onCancel;
    public final o4.a_2 onConfirm;

    /**
     * Fields are declared in a different order from this parameter list; the parameter list is the
     * one that matches HomeSectionContent, with the boolean before the four trailing floats,
     * unlike the body wrapper, where it sits between the third and fourth of them.
     */
    public ScreenTopLambda(
            app.model.HomeSection homeSection,
            app.archive.ArchiveQuery archiveQuery,
            float f,
            Y.n_2 composableSlot,
            o4.a_2 action,
            o4.a_2 action2,
            o4.c_2 callback,
            o4.c_2 callback2,
            o4.c_2 callback3,
            o4.c_2 callback4,
            boolean z,
            float f2,
            float f3,
            float f4,
            float f5,
            int i,
            int i2) {
        this.pageModel = homeSection;
        this.viewModel = archiveQuery;
        this.spacing = f;
        this.state = composableSlot;
        this.onConfirm = action;
        this.onCancel = action2;
        this.onItemClick = callback;
        this.onLongClick = callback2;
        this.onSwipe = callback3;
        this.onRefresh = callback4;
        this.enabled = z;
        this.horizontalPadding = f2;
        this.verticalPadding = f3;
        this.cornerRadius = f4;
        this.elevation = f5;
        this.flags = i;
        this.keyCode = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // flags is OR-ed with 1 and keyCode passes as is, so flags 2 and keyCode 4 become a0(3)
        // and a0(4).
        HomeComposables.HomeSectionContent(
                this.pageModel, this.viewModel, this.spacing, this.state, this.onConfirm,
                this.onCancel, this.onItemClick, this.onLongClick, this.onSwipe, this.onRefresh,
                this.enabled, this.horizontalPadding, this.verticalPadding, this.cornerRadius,
                this.elevation, (H.p_2) obj, H.d_2.a0(this.flags | 1),
                H.d_2.a0(this.keyCode));
        return b4.z_2.a;
    }
}
