// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name
// ui.EmptyModifier, the class of its objects.
package ui;

public final class EmptyModifier extends modifiers.ModifierCompanion {
    public static final EmptyModifier instance = new EmptyModifier();

    /**
     * The constructor is public, unlike the single Modifier.Companion object.
     */
    public EmptyModifier() {
    }
}
