/*
 * Holds one string and draws it in one of two ways. Variant 0, run in a MediaArtworkFrame scope,
 * passes text as the first argument of RemoteImages.RemoteImage, lays an overlay over it and shows
 * a fixed literal as the label. Any other variant, run in an AnimatedVisibility scope, builds a
 * layout node step by step and shows text itself with TextStyles.bodyStyle weighted by
 * TextStyles.withWeight.
 */
package app.home.data;

import androidx.compose.foundation.layout.FillElement;
import image.RemoteImages;
import app.theme.TextStyles;
import app.theme.ThemeColors;

public final class MediaArtworkFrameLambda implements o4.f_2 {
    public final int variant;
    public final String text;

    public MediaArtworkFrameLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        kotlin.Unit unit = b4.z_2.a;
        T.l_2 companion = T.l_2.a;
        switch (this.variant) {
            case 0: {
                v.p_2 MediaArtworkFrame = (v.p_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                p4.j_2.f(MediaArtworkFrame, "$this$MediaArtworkFrame");
                // Variant 0 returns early after composer.O() only when changed & 17 equals 16 and
                // composer.B() is true; changed = 17 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The same literal is the second RemoteImage argument and the label text below, so
                // the two stay equal only if both are edited together.
                RemoteImages.RemoteImage(this.text, "نمایش بیشتر", fillElement, composer, 1573296);
                // Dark overlay over the artwork.
                v.m_2.a(androidx.compose.foundation.a_2.b(fillElement, a0.p_2.d(3087007744L), a0.p_2.a), composer, 6);
                long textColor = ThemeColors.textPrimary;
                A0.H_2 style = ((K2.c0_2) composer.k(K2.d0_2.a)).k;
                K2.b0_2.b("نمایش بیشتر", androidx.compose.foundation.layout.a_2.k(companion, 8, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, new K0.f_2(3), 0L, 2, false, 1, 0, null, style, composer, 438, 3120, 54776);
                return unit;
            }
            default: {
                p.x_2 AnimatedVisibility = (p.x_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                ((Number) changed).intValue();
                p4.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                T.f_2 alignment = T.b_2.t;
                v.X_2 measurePolicy = v.W_2.b(v.h_2.a, alignment, composer, 48);
                int compositeKeyHash = composer.P_3;
                H.m0_2 localMap = composer.m();
                T.o_2 materializedModifier = T.a_2.d(composer, companion);
                s0.h_2.i.getClass();
                s0.f_2 nodeFactory = s0.g.b;
                // The call order here is fixed: Y, then l(nodeFactory) or h0() depending on
                // composer.O, then the W setters, then the children, then p(true) at the end.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.W(composer, measurePolicy, s0.g.f);
                H.d_2.W(composer, localMap, s0.g.e);
                s0.e_2 keyHashSetter = s0.g.g;
                // The key hash is written when composer.O is true or composer.K() is not
                // Integer.valueOf(compositeKeyHash), compared through p4.j_2.a rather than by
                // reference.
                if (composer.O || !p4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    g0.F.y(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                H.d_2.W(composer, materializedModifier, s0.g.d);
                // v.r_2.b, given the modifier from c_2.h(companion, 8), is called before the text,
                // so it comes first among the children.
                v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 8));
                K2.c0_2 typography = (K2.c0_2) composer.k(K2.d0_2.a);
                K2.c0_2 appTypography = TextStyles.typography;
                p4.j_2.f(typography, "<this>");
                A0.H_2 style = TextStyles.withWeight(TextStyles.bodyStyle(typography), E0.z_2.p);
                long textColor = ThemeColors.textPrimary;
                K2.b0_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 384, 3072, 57338);
                composer.p(true);
                return unit;
            }
        }
    }
}
