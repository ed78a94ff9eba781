// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose UI, not served) under the short
// name E0.J_2: `j` the resolved android Typeface.
package E0;

public final class J_2 {
    public final Object j;

    public J_2(Object typeface) {
        this.j = typeface;
    }
}
