/*
 * Supplies the detail and category screens' text styles by extending app.theme.TextStyles and
 * reusing its withWeight, captionStyle and bodyStyle.
 */
package B3;

import K2.Typography;

/**
 * The app's text styles (app.theme.TextStyles) under the name the detail and category screens use,
 * with the styles only those screens have.
 */
public abstract class TextStyles extends app.theme.TextStyles {
    /** The rating figure: titleMedium in bold. */
    public static final A0.TextStyle ratingStyle(Typography typography) {
        // typography is checked against null before it is read; caption and body do no such check.
        p4.Intrinsics.checkNotNullParameter(typography, "<this>");
        return withWeight(typography.h, E0.FontWeight.q);
    }

    /**
     * caption and body only forward to the inherited styles, so a change there reaches both
     * screens.
     */
    public static final A0.TextStyle caption(Typography typography) {
        return captionStyle(typography);
    }

    public static final A0.TextStyle body(Typography typography) {
        return bodyStyle(typography);
    }
}
