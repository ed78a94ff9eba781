// Stand-in: androidx.compose.ui.text.SpanStyle under the name textstyle.TextSpanStyle (subclass of
// A0.A_2; merge gives one).
package textstyle;

public class TextSpanStyle extends A0.A_2 {
    public TextSpanStyle(long color, long fontSize, E0.FontWeight fontWeight, E0.FontStyle fontStyle,
                         E0.FontSynthesis fontSynthesis, E0.B_2 fontFamily, String fontFeatureSettings,
                         long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
                         long background, K0.g textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
