/*
 * Draws the search results as a grid of cards above an optional status line, and wires up each
 * card's focus and key handling. ResultList builds the grid content, one card per index of items,
 * and gives every card the shared callbacks. card works out from its index and columns whether it
 * is in the first row, the first column or the last row. Paging is driven by focus: when a card in
 * the last row gains focus, onLoadMore runs if hasMore is set and no load is running.
 */
package app.components;

import android.view.KeyEvent;
import androidx.compose.ui.RecordedModifier;
import app.model.MediaItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The search results: a grid of title cards (poster and name), then a line for a page loading or an
 * error. Focus reaching the last row asks for the next page while more may follow. The first card
 * takes focusRequester; UP from the first row runs onTop, the first column's side key opens the side
 * menu (onSideMenu with focusRequester to come back to), and a card gaining focus runs onItemFocused.
 */
public abstract class ResultListKt {
    public static final void ResultList(List items, o4.c_2 onItemClick, Object header, int columns, boolean isLoading,
            String errorMessage, boolean hasMore, Object emptyContent, Object footer, Object itemLabel, o4.a_2 onLoadMore,
            Object itemBadge, Object itemSubtitle, Y.n_2 focusRequester, int tone, o4.a_2 onTop, o4.c_2 onSideMenu,
            Integer grouped, boolean rightToLeft, o4.c_2 onItemFocused, H.p_2 composer, int changed, int changed1,
            int changed2) {
        H.p_2 c = composer.W(0x52e5a1);
        // Each index handed to the item lambda selects items.get(index) and casts it to MediaItem,
        // so every element of items must be a MediaItem.
        Function1<Object, Object> content = scope -> {
            ((x.g) scope).I(items.size(), null, null, null, (Function4<Object, Object, Object, Object, Object>)
                    (itemScope, index, itemComposer, itemChanged) -> {
                        int i = (Integer) index;
                        // canLoadMore is false while a page loads, so moving focus along the last
                        // row does not ask for the same page again. Only the card at index 0 takes
                        // focusRequester for focusing; every card gets it as firstRequester for
                        // the side menu.
                        card((MediaItem) items.get(i), i, items.size(), columns, hasMore && !isLoading, onItemClick,
                                onLoadMore, i == 0 ? focusRequester : null, focusRequester, onTop, onSideMenu,
                                rightToLeft, onItemFocused, (H.p_2) itemComposer);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        // The grid comes first in the column, and the status line, when there is one, comes after
        // it.
        v.m_2.layout(c, androidx.compose.foundation.layout.c_2.c, v.MeasurePolicy.column(null, null), () -> {
            s.H_2.grid(c, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F), null, columns, content);
            c.U(0x52e5a2);
            // Both status lines need at least one item, so an empty list shows neither. Loading
            // wins over an error when both are set, and the loading line uses the muted colour
            // through defaults mask 8.
            if (isLoading && !items.isEmpty()) {
                ProgressIndicators.StatusMessage("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...",
                        T.l_2.a, true, 0L, c, 0, 8);
            } else if (errorMessage != null && !items.isEmpty()) {
                ProgressIndicators.StatusMessage(errorMessage, T.l_2.a, false, app.theme.ThemeColors.errorText, c, 0, 0);
            }
            c.p(false);
        });
        compose.ScopeUpdate update = c.t();
        if (update != null) {
            // The redraw lambda repeats ResultList with the same arguments and the composer it is
            // given. changed gets its lowest bit set and goes through H.d_2.a0, changed1 goes
            // through H.d_2.a0 unchanged, and changed2 is passed as it is.
            update.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
                ResultList(items, onItemClick, header, columns, isLoading, errorMessage, hasMore, emptyContent, footer,
                        itemLabel, onLoadMore, itemBadge, itemSubtitle, focusRequester, tone, onTop, onSideMenu, grouped,
                        rightToLeft, onItemFocused, (H.p_2) again, H.d_2.a0(changed | 1), H.d_2.a0(changed1), changed2);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void card(MediaItem item, int index, int count, int columns, boolean canLoadMore, o4.c_2 onItemClick,
            o4.a_2 onLoadMore, Y.n_2 requester, Y.n_2 firstRequester, o4.a_2 onTop, o4.c_2 onSideMenu, boolean rightToLeft,
            o4.c_2 onItemFocused, H.p_2 c) {
        // Tells whether index lies in the last row. Example: 10 items in 4 columns make rows 0 to
        // 2, since 9 / 4 = 2; index 8 gives 2 and is in the last row, index 7 gives 1 and is not.
        // columns must be above 0, or the division throws.
        boolean lastRow = index / columns == (count - 1) / columns;
        T.o_2 modifier = T.l_2.a;
        if (requester != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, requester);
        }
        modifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1<Object, Object>) state -> {
            // Whenever the state's a() is true, the item is reported. If the card is also in the
            // last row and canLoadMore is set, the next page is asked for as well.
            if (((Y.q_2) state).a()) {
                onItemFocused.invoke(item);
                if (lastRow && canLoadMore) {
                    onLoadMore.invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        modifier = androidx.compose.ui.input.key.a_2.b(modifier, (Function1<Object, Object>) event -> {
            KeyEvent key = ((k0.b_2) event).a;
            if (key.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            // The side key points toward the start edge: LEFT normally, RIGHT when rightToLeft is
            // set.
            int sideKey = rightToLeft ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT;
            // index < columns holds only for the first row. With 4 columns, indices 0 to 3 run
            // onTop on UP and consume the key.
            if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && index < columns) {
                onTop.invoke();
                return true;
            }
            // index % columns == 0 marks the first column, which is indices 0, 4 and 8 with 4
            // columns. onSideMenu gets firstRequester, the first card's requester, not this
            // card's.
            if (key.getKeyCode() == sideKey && index % columns == 0) {
                onSideMenu.invoke(firstRequester);
                return true;
            }
            // Other keys, and UP or the side key anywhere else in the grid, return false and are
            // left unconsumed.
            return false;
        });
        // The click handler is always enabled and passes this card's item to onItemClick.
        modifier = androidx.compose.foundation.a_2.e(modifier, true, (Function0<Object>) () -> onItemClick.invoke(item), 0);
        v.m_2.layout(c, modifier, v.MeasurePolicy.column(null, null), () -> {
            // A card without posterUrl passes its title in the image's place.
            v.m_2.a(RecordedModifier.on(T.l_2.a, "image", item.posterUrl == null ? item.title : item.posterUrl), c, 0);
            K2.b0_2.b(item.title, null, app.theme.ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((K2.c0_2) c.k(K2.d0_2.a)).k, c, 0, 0, 65530);
        });
    }
}
