/*
 * Restart lambda that calls PlayerUiKt.MediaItemCard again with its captured values. These are the
 * title, badge list, three more strings, three slots and four handlers, then the composer, two
 * change masks and the defaults mask. The Integer argument is only null-checked.
 */
package app.player.ui;

import base.Unit;
import functions.Action;
import functions.Callback;
import functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.RecomposeUtils;
import slots.ComposableSlot;

public final class TopBarContent implements o4.e_2 {
    public final String $title;
    public final List $badges;
    public final String $artist;
    public final String $formatLabel;
    public final String $subtitle;
    public final ComposableSlot $leading;
    public final ComposableSlot $subtitleLeading;
    public final ComposableSlot $trailing;
    public final Callback $onClick;
    public final Action $onLongClick;
    public final Action $onMore;
    public final Callback $onChange;
    /**
     * At replay, changed gets bit 0 set before updateChangedFlags, changed1 is only normalised,
     * and defaults is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters arrive in MediaItemCard's order. str2, str3 and str4 become $artist, $formatLabel
     * and $subtitle, and callback2 becomes $onChange.
     */
    public TopBarContent(String str, List list, String str2, String str3, String str4, ComposableSlot composableSlot, ComposableSlot composableSlot2, ComposableSlot composableSlot3, Callback callback, Action action, Action action2, Callback callback2, int i, int i2, int i3) {
        this.$title = str;
        this.$badges = list;
        this.$artist = str2;
        this.$formatLabel = str3;
        this.$subtitle = str4;
        this.$leading = composableSlot;
        this.$subtitleLeading = composableSlot2;
        this.$trailing = composableSlot3;
        this.$onClick = callback;
        this.$onLongClick = action;
        this.$onMore = action2;
        this.$onChange = callback2;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iA0 = RecomposeUtils.updateChangedFlags(this.changed | 1);
        int iA02 = RecomposeUtils.updateChangedFlags(this.changed1);
        // Four String arguments sit around the badge list, so swapping two of them would compile
        // and silently show text in the wrong place.
        PlayerUiKt.MediaItemCard(this.$title, this.$badges, this.$artist, this.$formatLabel, this.$subtitle, this.$leading, this.$subtitleLeading, this.$trailing, this.$onClick, this.$onLongClick, this.$onMore, this.$onChange, composer, iA0, iA02, this.defaults);
        return Unit.INSTANCE;
    }
}
