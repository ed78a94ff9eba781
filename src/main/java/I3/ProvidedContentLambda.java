/*
 * invoke first checks the skip condition, then draws one of two contents. It either walks content
 * as a list, calling FeatureBadge for each HeroMetaItem inside one row node, or draws content as a
 * single text. The text uses the headlineSmall style read from LocalAppTypography.
 */
package I3;

import app.detail.HeroMetaItem;
import app.detail.ScreenContentKt;

/**
 * Content the detail screen composes under a provided layout direction: 3 is a section title's
 * text, 2 the row of feature badges (FeatureBadge each, 10 apart).
 */
public final class ProvidedContentLambda implements o4.e_2 {
    public final int variant;
    /**
     * Holds a List of HeroMetaItem for variant 2 and the text otherwise; a value of the wrong type
     * fails with a ClassCastException while drawing.
     */
    public final Object content;

    public ProvidedContentLambda(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When the changed mask's low two bits equal 2 and composer.B() holds, composer.O() runs
        // and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 2) {
            K2.Emit.node(composer, T.l_2.a, v.MeasurePolicy.row(v.h_2.g(10), null), () -> {
                for (Object badge : (java.util.List<?>) this.content) {
                    ScreenContentKt.FeatureBadge((HeroMetaItem) badge, (H.Composer) composer, 0);
                }
            });
        } else {
            // Every variant other than 2, including 3, takes this branch and draws in the primary
            // text colour.
            A0.TextStyle style = ((K2.AppTheme) composer.k(K2.LocalAppTypography.key)).headlineSmall;
            K2.AppText.text(this.content, null, B3.ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
