/*
 * Stores every argument of one SideMenu.render call so the same call can be made again from a
 * composer. invoke replays render with the stored values, casting the three Function1 callbacks to
 * o4.c_2 and recomputing both change masks, while defaultFlags passes through untouched. The
 * integer handed to invoke is only cast; its value plays no part.
 */
package app.auth.ui;

import java.util.List;

import b4.Unit;

import o4.Function0;
import o4.Function1;
import o4.Function2;

import T.Modifier;

/** Recomposition lambda that calls SideMenu.render again with the captured arguments. */
public final class ContentScreen implements o4.e_2 {
    public final List items;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final int gridColumns;
    public final boolean isLoading;
    public final boolean isAppending;
    public final String title;
    public final String titleEmoji;
    public final String emptyTitle;
    public final String emptyIcon;
    public final Function0 onShowDetails;
    public final x.w_2 gridState;
    public final v.Q_2 contentPadding;
    public final Y.n_2 focusTarget;
    public final int focusIndex;
    public final Function0 onNext;
    public final Function1 onWatch;
    public final Integer selectedItemId;
    public final boolean isEnabled;
    public final Function1 onToggleFav;
    /**
     * Masks from the first render call; they are reused only after conversion by H.d_2.a0.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Takes arguments in SideMenu.render's order, without the composer, followed by the three
     * masks.
     */
    public ContentScreen(List items, Function1 onItemClick, Modifier modifier, int gridColumns, boolean isLoading,
            boolean isAppending, String title, String titleEmoji, String emptyTitle, String emptyIcon,
            Function0 onShowDetails, x.w_2 gridState, v.Q_2 contentPadding, Y.n_2 focusTarget, int focusIndex,
            Function0 onNext, Function1 onWatch, Integer selectedItemId, boolean isEnabled, Function1 onToggleFav,
            int changed, int changed1, int defaultFlags) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.gridColumns = gridColumns;
        this.isLoading = isLoading;
        this.isAppending = isAppending;
        this.title = title;
        this.titleEmoji = titleEmoji;
        this.emptyTitle = emptyTitle;
        this.emptyIcon = emptyIcon;
        this.onShowDetails = onShowDetails;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.focusTarget = focusTarget;
        this.focusIndex = focusIndex;
        this.onNext = onNext;
        this.onWatch = onWatch;
        this.selectedItemId = selectedItemId;
        this.isEnabled = isEnabled;
        this.onToggleFav = onToggleFav;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override // o4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before conversion, e.g. a stored 6 becomes 7; changed1 gets no such bit.
        int updatedChanged = H.d_2.a0(changed | 1);
        int updatedChanged1 = H.d_2.a0(changed1);
        Function1 onToggleFav = this.onToggleFav;
        int defaultFlags = this.defaultFlags;
        // Arguments must stay in render's parameter order; onItemClick, onWatch and onToggleFav
        // must also implement o4.c_2, or the casts throw ClassCastException.
        SideMenu.render(items, (o4.c_2) onItemClick, modifier, gridColumns, isLoading, isAppending, title, titleEmoji,
                emptyTitle, emptyIcon, onShowDetails, gridState, contentPadding, focusTarget, focusIndex, onNext,
                (o4.c_2) onWatch, selectedItemId, isEnabled, (o4.c_2) onToggleFav, composer, updatedChanged, updatedChanged1,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
