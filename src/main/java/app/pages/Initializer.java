/*
 * Extends Suggestion with the typed text and the key action. For each of the four optional values,
 * the defaults bits choose between the passed value and its default.
 */
package app.pages;

/**
 * A search-keyboard key: a character key types text; any other key does its action. Built with the
 * compiled defaults mask: bit 2 weight 1, bit 4 text null, bit 8 icon null, bit 16 action null.
 */
public final class Initializer extends Suggestion {
    public final String text;
    public final KeyAction action;

    public Initializer(String label, float weight, String text, g0.f_2 icon, KeyAction action, int defaults) {
        // Example: defaults 10 (2 + 8) gives weight 1.0 and a null icon, while text and action
        // stay as passed.
        super(label, (defaults & 2) != 0 ? 1.0F : weight, (defaults & 8) != 0 ? null : icon);
        this.text = (defaults & 4) != 0 ? null : text;
        this.action = (defaults & 16) != 0 ? null : action;
    }
}
