/*
 * Compares the trimmed input with each PlaybackAction's value in declaration order, so the first
 * match wins. Null, blank or unmatched input falls through to Details.
 */
package p2;

import app.nav.PlaybackAction;

/** PlaybackAction's companion: parse reads a link's action (any case); a missing or unknown one means Details. */
public final class PlaybackActionParser extends a_2 {
    public static PlaybackAction parse(String value) {
        if (value != null) {
            for (PlaybackAction action : PlaybackAction.values()) {
                if (action.value.equalsIgnoreCase(value.trim())) {
                    return action;
                }
            }
        }
        return PlaybackAction.Details;
    }
}
