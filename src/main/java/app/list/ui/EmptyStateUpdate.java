/*
 * Holds EmptyState's arguments so that invoke can call MyListScreens.EmptyState again with
 * whatever composer it is given.
 */
package app.list.ui;

/** Recomposes MyListScreens.EmptyState with the same arguments (its restart block). */
public final class EmptyStateUpdate implements o4.e_2 {
    private final String text;
    private final boolean filled;
    private final int changed;

    public EmptyStateUpdate(String text, boolean filled, int changed, int kind) {
        this.text = text;
        this.filled = filled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed goes through H.d_2.a0 with its lowest bit set, so for example 6 becomes 7.
        MyListScreens.EmptyState(H.d_2.a0(changed | 1), (compose.Composer) composer, text, filled);
        return kotlin.Unit.INSTANCE;
    }
}
