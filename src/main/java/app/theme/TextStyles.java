/*
 * Builds the app typography once at class load: four bundled resource fonts form one
 * FontListFontFamily, and fifteen TypographyTokens base styles each get that family, most also a
 * weight, and then a custom font size and line height through withSize. The accessor methods
 * derive variants from a given Typography by copying one of its styles with a new weight or size;
 * none of them assign to the Typography passed in. The typography field is declared below the
 * static block, so textStyles is already set when AppTypography.of reads it; moving that field
 * above the block would hand it null.
 */
package app.theme;

import A0.TextStyle;

import E0.Font;
import E0.FontListFontFamily;
import E0.FontWeight;

import K2.Typography;

import L2.TypographyTokens;

import Z4.FontFactory;

import c4.CollectionUtils;

import p4.Intrinsics;

/**
 * App typography: bundled font resources with custom sizes and line heights.
 */
public abstract class TextStyles {

    /** The app's typography; styles with a weight use the bundled font family. */
    public static final Typography textStyles;

    static {
        // One font per weight, n through q, each loaded from a bundled resource id.
        Font[] fonts = {
                FontFactory.resourceFont(2131230723, FontWeight.n),
                FontFactory.resourceFont(2131230722, FontWeight.o),
                FontFactory.resourceFont(2131230721, FontWeight.p),
                FontFactory.resourceFont(2131230720, FontWeight.q)
        };
        FontListFontFamily family = new FontListFontFamily(CollectionUtils.toList(fonts));
        // The three styles built from TypographyTokens a, b and c pass null as the weight and a
        // different final argument from the other twelve.
        textStyles = new Typography(
                withSize(TextStyle.a(TypographyTokens.d, 0L, 0L, FontWeight.r, family, 0L, 0L, null, 16777179), 34, 44),
                withSize(TextStyle.a(TypographyTokens.e, 0L, 0L, FontWeight.r, family, 0L, 0L, null, 16777179), 13, 38),
                withSize(TextStyle.a(TypographyTokens.f, 0L, 0L, FontWeight.q, family, 0L, 0L, null, 16777179), 24, 33),
                withSize(TextStyle.a(TypographyTokens.g_2, 0L, 0L, FontWeight.q, family, 0L, 0L, null, 16777179), 18, 31),
                withSize(TextStyle.a(TypographyTokens.h, 0L, 0L, FontWeight.q, family, 0L, 0L, null, 16777179), 16, 28),
                withSize(TextStyle.a(TypographyTokens.i, 0L, 0L, FontWeight.p, family, 0L, 0L, null, 16777179), 14, 26),
                withSize(TextStyle.a(TypographyTokens.m, 0L, 0L, FontWeight.q, family, 0L, 0L, null, 16777179), 18, 25),
                withSize(TextStyle.a(TypographyTokens.n, 0L, 0L, FontWeight.p, family, 0L, 0L, null, 16777179), 16, 23),
                withSize(TextStyle.a(TypographyTokens.o, 0L, 0L, FontWeight.o, family, 0L, 0L, null, 16777179), 14, 21),
                withSize(TextStyle.a(TypographyTokens.a, 0L, 0L, null, family, 0L, 0L, null, 16777183), 14, 24),
                withSize(TextStyle.a(TypographyTokens.b, 0L, 0L, null, family, 0L, 0L, null, 16777183), 12, 22),
                withSize(TextStyle.a(TypographyTokens.c, 0L, 0L, null, family, 0L, 0L, null, 16777183), 10, 19),
                withSize(TextStyle.a(TypographyTokens.j, 0L, 0L, FontWeight.p, family, 0L, 0L, null, 16777179), 13, 18),
                withSize(TextStyle.a(TypographyTokens.k, 0L, 0L, FontWeight.o, family, 0L, 0L, null, 16777179), 12, 17),
                withSize(TextStyle.a(TypographyTokens.l, 0L, 0L, FontWeight.o, family, 0L, 0L, null, 16777179), 11, 16));
    }

    /** Copy of {@code textStyle} with the given font size and line height in sp. */
    public static final TextStyle withSize(TextStyle textStyle, int fontSizeSp, int lineHeightSp) {
        return TextStyle.a(
                textStyle, 0L, android.support.v4.media.session.b_2.o(fontSizeSp), null, null, 0L,
                android.support.v4.media.session.b_2.o(lineHeightSp), null, 16646141);
    }

    /** Copy of {@code textStyle} with the given font weight. */
    public static final TextStyle withWeight(TextStyle textStyle, FontWeight fontWeight) {
        return TextStyle.a(textStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
    }

    // ── Style accessors ──

    public static final TextStyle bodyStyle(Typography typography) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        // Each accessor rejects a null typography through checkNotNullParameter before reading a
        // style.
        return withWeight(typography.f, FontWeight.q);
    }

    public static final TextStyle captionStyle(Typography typography) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        // Unlike headlineStyle, which reweights the same style i, the caption keeps its weight and
        // is resized to 12sp on 25sp lines; styleFor returns this same result.
        return withSize(typography.i, 12, 25);
    }

    public static final TextStyle subtitleStyle(Typography typography) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        return withWeight(typography.h, FontWeight.q);
    }

    public static final TextStyle headlineStyle(Typography typography) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        return withWeight(typography.i, FontWeight.q);
    }

    /** The app's typography as the theme provides it. */
    public static final app.material.AppTypography typography = app.material.AppTypography.of(textStyles),
            appTypography = typography;

    public static final TextStyle withSizes(TextStyle textStyle, int fontSizeSp, int lineHeightSp) {
        // Plain alias of withSize with the same arguments.
        return withSize(textStyle, fontSizeSp, lineHeightSp);
    }

    public static final TextStyle titleStyle(Typography typography) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        // titleStyle and avatarText both start from style g, weighted q here and r in avatarText.
        return withWeight(typography.g, FontWeight.q);
    }

    public static final TextStyle buttonTextStyle(Typography typography) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        return withWeight(typography.m, FontWeight.q);
    }

    public static final TextStyle buttonText(Typography typography) {
        // Alias; the null check happens in buttonTextStyle.
        return buttonTextStyle(typography);
    }

    public static final TextStyle keyLabelStyle(Typography typography) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        // Same base style m as buttonTextStyle, but weight p instead of q.
        return withWeight(typography.m, FontWeight.p);
    }

    public static final TextStyle avatarText(Typography typography) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        return withWeight(typography.g, FontWeight.r);
    }

    public static final TextStyle styleFor(Typography typography) {
        return captionStyle(typography);
    }
}
