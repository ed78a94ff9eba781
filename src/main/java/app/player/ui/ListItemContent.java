/*
 * Renders one track option row: it reads the option at the given index from items, derives the
 * first-row, last-row and focus flags from that index, and hands them with the handlers to
 * PlayerUiKt.TrackOptionItem. onItemLongClick is wrapped with the option into a DispatchTask kept
 * in a composer slot, while onItemClick is passed as is.
 */
package app.player.ui;

import app.archive.DispatchTask;
import app.model2.PlayerTrackOption;
import java.util.List;

public final class ListItemContent extends p4.k_2 implements o4.g {
    public final List items;
    /**
     * Used only to compute the last-row flag; its elements are never read.
     */
    public final List selectedItems;
    public final o4.a_2 onItemClick;
    public final o4.c_2 onItemLongClick;
    /**
     * The row at this index receives focusRequester; every other row gets the plain modifier.
     */
    public final int selectedIndex;
    public final Y.n_2 focusRequester;

    public ListItemContent(List list, List list2, o4.a_2 action, o4.c_2 callback, int i, Y.n_2 focusRequesterSlot) {
        super(4);
        this.items = list;
        this.selectedItems = list2;
        this.onItemClick = action;
        this.onItemLongClick = callback;
        this.selectedIndex = i;
        this.focusRequester = focusRequesterSlot;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        w.c_2 columnScope = (w.c_2) p0;
        int intValue1 = ((Number) p1).intValue();
        H.p_2 composer = (H.p_2) p2;
        int intValue2 = ((Number) p3).intValue();
        int dirty;
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The same flag folding as the other list rows: 32 or 16 is added for the index unless bit
        // 48 already says it was classified, and the skip needs bits 2, 16 and 128 with bit 1
        // clear.
        int masked = (intValue2 & 48) == 0 ? dirty | (composer.d(intValue1) ? 32 : 16) : dirty;
        if ((masked & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            PlayerTrackOption playerTrackOption = (PlayerTrackOption) items.get(intValue1);
            composer.U(-1785640487);
            String str = playerTrackOption.title;
            // True only for index 0.
            boolean formatted = intValue1 == 0;
            // True only when the index equals c4.m_2.A0(selectedItems), so this flag depends on
            // selectedItems rather than on items.
            boolean hasNext = intValue1 == c4.m_2.A0(this.selectedItems);
            composer.U(80954805);
            o4.c_2 callback = this.onItemLongClick;
            boolean selectionDispatcher = composer.f(callback) | composer.f(playerTrackOption);
            Object nextSlot = composer.K();
            // The select binding is rebuilt when the callback or the option changes, or when
            // the slot is still empty.
            if (selectionDispatcher || nextSlot == H.l_2.a) {
                nextSlot = new DispatchTask(callback, playerTrackOption, 4);
                composer.e0(nextSlot);
            }
            o4.a_2 fv = (o4.a_2) nextSlot;
            composer.p(false);

            T.l_2 modifier = T.l_2.a;
            T.o_2 fModifier = intValue1 == this.selectedIndex
                    ? androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester)
                    : modifier;

            // onItemClick has no per-row binding, so every row receives the same action.
            o4.a_2 action2 = this.onItemClick;
            PlayerUiKt.TrackOptionItem(str, playerTrackOption.subtitle, playerTrackOption.selected, formatted, hasNext,
                    action2, fv, fModifier, composer, 0, 0);

            composer.p(false);
        }
        return b4.z_2.a;
    }
}
