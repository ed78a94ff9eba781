/*
 * Two static pass-throughs onto the inherited TextStyles helpers: scaled hands its style and both
 * sizes unchanged to withSize, and base returns bodyStyle for the given typography.
 */
package theme;

import K2.Typography;

/**
 * The app's text styles (app.theme.TextStyles) under the name the home screen uses: scaled is
 * withSize, base the body style.
 */
public abstract class AppTypography extends app.theme.TextStyles {
    public static final A0.TextStyle scaled(A0.TextStyle textStyle, int fontSizeSp, int lineHeightSp) {
        return withSize(textStyle, fontSizeSp, lineHeightSp);
    }

    public static final A0.TextStyle base(Typography typography) {
        return bodyStyle(typography);
    }
}
