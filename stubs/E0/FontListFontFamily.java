// Stand-in: androidx.compose.ui.text.font.FontListFontFamily (Compose UI, not served): a family of fonts.
package E0;

import java.util.List;

/**
 * Not itself a List of its fonts, unlike the Compose class.
 */
public final class FontListFontFamily extends B_2 {
    public final List<?> fonts;

    public FontListFontFamily(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontListFontFamily && ((FontListFontFamily) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
