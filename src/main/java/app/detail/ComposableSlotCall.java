/*
 * Captures eleven constructor arguments and, when k runs, replays them as one
 * ScreenContentKt.HomeNavigation call followed by the composer and the adjusted change flags. The
 * constructor's parameter names differ from the fields they fill (bgColor goes to leading, filter
 * to dialogState). Order is kept, so argument position alone decides where each value lands in the
 * call.
 */
package app.detail;

import H.d_2;
import H.p_2;
import b4.z_2;
import o4.a_2;
import o4.c_2;
import o4.e_2;

/**
 * Recomposition callback that re-invokes {@code HomeNavigation} with the captured
 * arguments and updated change flags.
 */
public final class ComposableSlotCall implements e_2 {
    public final a_2 leading;
    public final a_2 trailing;
    public final a_2 header;
    public final a_2 footer;
    public final c_2 onDismiss;
    public final a_2 body;
    public final a_2 actions;
    public final c_2 onConfirm;
    public final c_2 onCancel;
    public final DetailViewModel dialogState;
    public final int changedFlags;

    public ComposableSlotCall(a_2 bgColor, a_2 borderColor, a_2 onBadge, a_2 hasUnread, c_2 showNudge, a_2 hasMore, a_2 canWriteReview, c_2 onWriteReview, c_2 onReadAll, DetailViewModel filter, int changedFlags) {
        this.leading = bgColor;
        this.trailing = borderColor;
        this.header = onBadge;
        this.footer = hasUnread;
        this.onDismiss = showNudge;
        this.body = hasMore;
        this.actions = canWriteReview;
        this.onConfirm = onWriteReview;
        this.onCancel = onReadAll;
        this.dialogState = filter;
        this.changedFlags = changedFlags;
    }

    @Override // o4.e_2
    public final Object k(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags are d_2.a0(changedFlags | 1); with changedFlags 2 the call receives d_2.a0(3).
        int updatedFlags = d_2.a0(this.changedFlags | 1);
        // The locals callback and detailViewModel are onCancel and dialogState, passed ninth and
        // tenth.
        c_2 callback = this.onCancel;
        DetailViewModel detailViewModel = this.dialogState;
        ScreenContentKt.HomeNavigation(this.leading, this.trailing, this.header, this.footer, this.onDismiss, this.body, this.actions, this.onConfirm, callback, detailViewModel, composer, updatedFlags);
        return z_2.a;
    }
}
