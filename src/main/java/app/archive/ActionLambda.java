/*
 * Restarts one of two card action composables with the text, enabled flag, click action and change
 * flags captured at construction; kind 0 selects the primary action and any other value the
 * secondary one. Each invoke ignores its incoming change value and instead forwards the stored
 * flags, with the value 1 ORed in, through updateChangedFlags.
 */
package app.archive;

import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.CardComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements o4.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final Function0 action;
    /**
     * Change flags from the call being restarted; invoke never forwards them unmodified but always
     * ORs in 1 first.
     */
    public final int changed;

    public ActionLambda(String text, boolean enabled, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                Composer $composer1 = (Composer) $composer;
                ((Integer) $changed).intValue();
                CardComponents.PrimaryAction(text, enabled, action, $composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) $composer;
                ((Integer) $changed).intValue();
                CardComponents.SecondaryAction(text, enabled, action, $composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }

    }
}
