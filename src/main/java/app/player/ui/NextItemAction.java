/*
 * Moves back one step when invoked: it passes the previous element of items to onSelect, or at the
 * first position falls back to passing fallbackCallback or to running onDone.
 */
package app.player.ui;

import app.model2.PlaybackSource;
import java.util.List;

public final class NextItemAction implements o4.Function0 {
    public final int index;
    public final o4.c_2 onSelect;
    public final List items;
    public final PlaybackSource selectedChapter;
    public final Y.n_2 fallbackCallback;
    public final o4.a_2 onDone;

    public NextItemAction(int index, o4.c_2 onSelect, List list, PlaybackSource playbackSource, Y.n_2 fallbackCallback, o4.a_2 onDone) {
        this.index = index;
        this.onSelect = onSelect;
        this.items = list;
        this.selectedChapter = playbackSource;
        this.fallbackCallback = fallbackCallback;
        this.onDone = onDone;
    }

    @Override
    public final Object e() {
        int prevIndex = this.index;
        o4.c_2 onSelect = this.onSelect;
        // Example: index 2 passes items.get(1); index 0 or any negative index goes to the
        // fallbacks. index must not exceed items.size().
        if (prevIndex > 0) {
            onSelect.a(this.items.get(prevIndex - 1));
        } else if (this.selectedChapter != null) {
            // In this branch onSelect receives fallbackCallback itself, not an element of items.
            onSelect.a(this.fallbackCallback);
        } else {
            this.onDone.e();
        }
        return b4.z_2.a;
    }
}
