// Stand-in: androidx.tv.material3.TextKt.Text (tv-material, not served) under the short name K2.b0_2
// (`b`; K2.AppText and app.ui.events.AppText are subclasses that add the names text / Text /
// annotatedText). The compiled call passes all 18 parameters (annotatedText: 19) then the composer,
// two changed ints and the defaults mask. The node it emits records "text" [the plain text] and
// "textColor" [the colour resolved as Text does: the argument, else the style's, else
// LocalContentColor].
package K2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

public class b0_2 {
    /** LocalTextStyle: Text's default style; MaterialTheme provides the typography's bodyLarge. */
    public static final H.DynamicProvidableCompositionLocal LocalTextStyle = new H.DynamicProvidableCompositionLocal(H.W_2.o, s_2.p);

    protected b0_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         H.p_2 composer, int changed, int changed1, int defaults) {
        // Only the text, modifier, colour and style reach show; the font, spacing, alignment,
        // overflow, line-count and onTextLayout arguments are dropped, whereas Text lays the text
        // out with them and calls onTextLayout with the result.
        show(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? a0.Color.g : color,
                (defaults & 0x10000) != 0 ? null : style, composer);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            H.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            H.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style). */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                                     Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                     Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                     int minLines, Object inlineContent, Object onTextLayout, Object style,
                                     H.p_2 composer, int changed, int changed1, int defaults) {
        show(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? a0.Color.g : color,
                (defaults & 0x20000) != 0 ? null : style, composer);
    }

    private static void show(Object text, Object modifier, long color, Object style, H.p_2 composer) {
        Object textStyle = style != null ? style : composer.k(LocalTextStyle);
        if (a0.Color.d(color, a0.Color.g)) color = styleColor(textStyle);
        if (a0.Color.d(color, a0.Color.g)) color = ((a0.Color) composer.k(u_2.a)).value;
        // An AnnotatedString keeps only its toString() text here, so its span styles and any
        // inlineContent never show up in the node, unlike Text.
        String plain = text instanceof CharSequence ? text.toString() : String.valueOf(text);
        Object recorded = RecordedModifier.on(modifier == null ? Modifier.Companion : modifier, "text", plain);
        Emit.node(composer, RecordedModifier.on(recorded, "textColor", color), null, null);
    }

    private static long styleColor(Object style) {
        return style instanceof A0.H_2 ? ((A0.H_2) style).getColor() : a0.Color.g;
    }
}
