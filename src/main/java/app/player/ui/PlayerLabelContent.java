/*
 * Restart lambda that calls PlayerUiKt.TrackOptionRow again with its captured values. These are
 * the title, value string, icon, trailing slot, two click actions and modifier, followed by the
 * composer and two masks. The Integer argument is only null-checked and otherwise unused.
 */
package app.player.ui;

import base.Unit;
import functions.Action;
import functions.Function2;
import graphics.IconRef;
import runtime.Composer;
import runtime.RecomposeUtils;
import slots.ComposableSlot;
import ui.Modifier;

public final class PlayerLabelContent implements o4.e_2 {
    public final String $title;
    public final String $value;
    public final IconRef $style;
    public final ComposableSlot $trailing;
    public final Action $onClick;
    public final Action $onLongClick;
    public final Modifier $modifier;
    /**
     * At replay, dirty gets bit 0 set and is normalised by updateChangedFlags; changed0 is passed
     * through unchanged.
     */
    public final int dirty;
    public final int changed0;

    public PlayerLabelContent(String str, String str2, IconRef iconRef, ComposableSlot composableSlot, Action action, Action action2, Modifier modifier, int i, int i2) {
        this.$title = str;
        this.$value = str2;
        this.$style = iconRef;
        this.$trailing = composableSlot;
        this.$onClick = action;
        this.$onLongClick = action2;
        this.$modifier = modifier;
        this.dirty = i;
        this.changed0 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iA0 = RecomposeUtils.updateChangedFlags(this.dirty | 1);
        PlayerUiKt.TrackOptionRow(this.$title, this.$value, this.$style, this.$trailing, this.$onClick, this.$onLongClick, this.$modifier, composer, iA0, this.changed0);
        return Unit.INSTANCE;
    }
}
