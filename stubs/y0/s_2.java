// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey of Compose UI under the short name
// y0.s_2.
package y0;

public final class s_2 {
    public final String name;

    /**
     * Unlike the Compose key, this takes no merge policy argument.
     */
    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
