/*
 * Adapts a ComposableLambdaImpl to a two-argument composable callback: kind 0 wraps the content in
 * materialTheme with RtlLayout.defaults and TextStyles.textStyles, and any other kind calls the
 * content directly with 0.
 */
package app.theme;

import H.Composer;

import b4.Unit;

import o4.Function2;

import P.ComposableLambdaImpl;

import Z4.ThemeProviders;

public final class ContentLambda implements o4.e_2 {
    public final int kind;
    public final ComposableLambdaImpl content;

    public ContentLambda(ComposableLambdaImpl lambdaImpl, int kind) {
        this.kind = kind;
        this.content = lambdaImpl;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The content is skipped through composer.O() only when the low two bits of
                // changed equal 2 and composer.B() returns true; otherwise it is emitted.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
                    ThemeProviders.materialTheme(RtlLayout.defaults, null, TextStyles.textStyles, this.content, composer, 390);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.B()) {
                    this.content.invoke(composer2, 0);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return Unit.a;
    }
}
