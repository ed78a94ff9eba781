// Stand-in: androidx.compose.ui.text.font.FontKt.Font(resId, weight) (Compose UI text, not served)
// under the name Z4.FontFactory (`resourceFont`): a font resource of the given weight.
package Z4;

public final class FontFactory {
    private FontFactory() {
    }

    public static E0.Font resourceFont(int resId, Object weight) {
        return new E0.Font(resId, (E0.FontWeight) weight, 0);
    }
}
