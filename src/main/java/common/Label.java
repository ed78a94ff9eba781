/*
 * Wraps one fixed label string, and toString returns it unchanged so the label prints as its text.
 */
package common;

/**
 * A fixed text label of the player's option lists; PlayerUiKt.DEFAULT_LABEL is the one a list
 * without a title shows.
 */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
