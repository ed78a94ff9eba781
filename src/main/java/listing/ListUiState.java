/*
 * Carries one immutable snapshot of a titled list screen: its items, the loading and failed flags,
 * and the failure message.
 */
package listing;

import java.util.List;

/** A titled list screen's state: its titles, loading, a failed load and its message. */
public final class ListUiState {
    public final List items;
    public final boolean loading;
    public final boolean failed;
    public final String message;

    public ListUiState(List items, boolean loading, boolean failed, String message) {
        this.items = items;
        this.loading = loading;
        this.failed = failed;
        this.message = message;
    }
}
