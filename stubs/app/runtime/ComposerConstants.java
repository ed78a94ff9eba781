// Stand-in: the merged policy / empty-marker class of androidx.compose.runtime under the name
// app.runtime.ComposerConstants, the one class of the two objects that H.W_2 makes.
package app.runtime;

public final class ComposerConstants extends app.runtime.EmptySlot {
    /** structuralEqualityPolicy() and Composer.Empty; set by H.W_2. */
    public static ComposerConstants Structural, EMPTY, INSTANCE;

    public ComposerConstants(boolean policy) {
        super(policy);
    }
}
