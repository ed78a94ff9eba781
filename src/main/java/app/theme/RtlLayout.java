/*
 * Holds the app's dark ColorScheme, filled from ThemeColors where the app sets a color and from
 * ColorDarkTokens elsewhere, and ProvideLayout, which supplies Rtl as LocalLayoutDirection and
 * hands the content to ContentLambda kind 0 so the theme is applied inside that direction.
 */
package app.theme;

import app.auth.ui.DispatchComposable;

import H.Composer;
import H.RecomposeUtils;
import H.ScopeUpdate;

import K2.ColorScheme;

import L0.LayoutDirection;

import L2.ColorDarkTokens;

import P.ComposableLambdaImpl;
import P.ComposableLambdaKt;

import t0.CompositionLocals;

/**
 * Right-to-left layout and theme for the app's content.
 */
public abstract class RtlLayout {

    /** Dark color scheme: the app's own colors where set, the dark tokens elsewhere. */
    public static final ColorScheme defaults = new ColorScheme(
            ThemeColors.accent,
            ThemeColors.info,
            ColorDarkTokens.p,
            ColorDarkTokens.h,
            ColorDarkTokens.d,
            ColorDarkTokens.r,
            ColorDarkTokens.i,
            ColorDarkTokens.s,
            ColorDarkTokens.j,
            ColorDarkTokens.u,
            ColorDarkTokens.l,
            ColorDarkTokens.v,
            ColorDarkTokens.m,
            ThemeColors.primary,
            ThemeColors.caution,
            ThemeColors.background,
            ThemeColors.caution,
            ColorDarkTokens.t,
            ColorDarkTokens.k,
            ThemeColors.accent,
            ColorDarkTokens.e,
            ColorDarkTokens.c,
            ColorDarkTokens.a,
            ColorDarkTokens.f,
            ColorDarkTokens.b,
            ColorDarkTokens.g,
            ColorDarkTokens.n,
            ColorDarkTokens.o,
            ColorDarkTokens.q
    );

    /**
     * Provides {@link LayoutDirection#Rtl} to {@code content} and wraps it
     * in the app theme.
     */
    public static final void ProvideLayout(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.W(-2015894582);
        // When bits 6 of changed are clear, 4 or 2 is ORed in from composer.h(content): with
        // changed 0, true gives dirty 4 and the content is provided, while false gives dirty 2 and
        // composer.B() decides whether to skip.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
        if ((dirty & 3) != 2 || !composer.B()) {
            RecomposeUtils.provideLocal(
                    CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdaKt.d(1123178250, new ContentLambda(content, 0), composer),
                    composer, 56);
        } else {
            composer.O();
        }
        // If composer.t() returns a ScopeUpdate, its block gets a DispatchComposable built from
        // the content and the original changed, not dirty.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchComposable(content, changed, 1);
        }
    }

}
