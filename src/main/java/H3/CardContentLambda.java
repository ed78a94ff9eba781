/*
 * Draws one of two surface contents chosen by variant. With variant 2, label is shown as a padded
 * text. With any other variant, first is read as an ActorInfo and label as that card's focus
 * state. Both branches use bodyMedium from the app typography, read from the composition.
 */
package H3;

import app.detail.ActorInfo;

/**
 * Content of the detail screen's surfaces: an actor card (its photo over its name, bold while
 * focused) or, for variant 2, a text chip's label.
 */
public final class CardContentLambda implements o4.f_2 {
    /**
     * Holds the actor when built with the actor constructor, and the click action when built with
     * the chip constructor.
     */
    public final Object first;
    public final int variant;
    /**
     * Holds a MutableState of the focus flag for actor cards, and the chip text otherwise.
     */
    public final Object label;

    public CardContentLambda(ActorInfo actor, H.MutableState focused) {
        this.first = actor;
        this.variant = 0;
        this.label = focused;
    }

    public CardContentLambda(o4.Action onClick, int variant, String label) {
        this.first = onClick;
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When the changed mask's bits 1 and 16 together equal 16 and composer.B() holds,
        // composer.O() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        K2.AppTheme typography = (K2.AppTheme) composer.k(K2.LocalAppTypography.key);
        if (this.variant == 2) {
            K2.AppText.text(this.label, androidx.compose.foundation.layout.a_2.j(T.l_2.a, 18, 10), B3.ThemeColors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, typography.bodyMedium, composer, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        }
        ActorInfo actor = (ActorInfo) this.first;
        // A null or non-Boolean value counts as unfocused.
        boolean focused = Boolean.TRUE.equals(((H.MutableState) this.label).getValue());
        // Lays out a column with items 8 apart: first the photo at size 96, then the name. The
        // name uses the primary colour while focused and the secondary colour otherwise.
        K2.Emit.node(composer, T.l_2.a, v.MeasurePolicy.column(v.h_2.g(8), null), () -> {
            Q2.AsyncImages.image(actor.image, actor.name, androidx.compose.foundation.layout.c_2.f(T.l_2.a, 96), composer, 0);
            K2.AppText.text(actor.name, null, focused ? B3.ThemeColors.textPrimary : B3.ThemeColors.textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 2, 0, null, typography.bodyMedium, composer, 0, 0, 65530);
        });
        return kotlin.Unit.INSTANCE;
    }
}
