// Stand-in: Compose UI's TextAlign (a value class over an int; 3 is Center) under the name
// style.TextFieldOptions, as the code passes it to Text.
package style;

/**
 * Carries the int with value equality but no toString, unlike TextAlign, which prints names such
 * as Center.
 */
public final class TextFieldOptions {
    public final int value;

    public TextFieldOptions(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldOptions && ((TextFieldOptions) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
