/*
 * Holds the arguments of one DualActionButton call. When the composer invokes it with a
 * ComposerImpl, it calls PlayerUiKt.DualActionButton again with the same icon, label, click
 * handlers and modifier, then returns Unit.
 */
package app.player.ui;

import H.ComposerImpl;
import androidx.compose.ui.Modifier;
import graphics.IconRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeUtils;

public final class ChipGroupContent implements o4.e_2 {
    public final IconRef $iconRef;
    public final String $label;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Modifier $modifier;
    public final int $changed;
    public final int $changed1;

    public ChipGroupContent(IconRef iconRef, String str, Function0 function0, Function0 function02, Modifier modifier, int i, int i2) {
        this.$iconRef = iconRef;
        this.$label = str;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Sets the lowest bit of the first stored flag word before passing it through
        // updateChangedFlags. The second word, $changed1, is passed on exactly as it was captured.
        int changedFlags = ComposeRuntimeUtils.updateChangedFlags(this.$changed | 1);
        PlayerUiKt.DualActionButton(this.$iconRef, this.$label, this.$onClick, this.$onLongClick, this.$modifier, composer, changedFlags, this.$changed1);
        return Unit.INSTANCE;
    }
}
