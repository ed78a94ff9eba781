/*
 * Describes a key that never changes once built: subclasses set the three public final fields
 * once, through the protected constructor.
 */
package app.pages;

/** A search-keyboard key as the key rows draw it: its label, its width weight and its icon (variant, or null). */
public abstract class Suggestion {
    public final String label;
    public final float weight;
    public final g0.f_2 variant;

    protected Suggestion(String label, float weight, g0.f_2 variant) {
        this.label = label;
        this.weight = weight;
        this.variant = variant;
    }
}
