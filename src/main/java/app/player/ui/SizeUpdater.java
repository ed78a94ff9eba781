/*
 * Click handler that builds a modified SubtitleStyle from the first value of the option Pair and
 * passes it to the stored onUpdate callback. Kind decides which field is replaced.
 */
package app.player.ui;

import app.model2.SubtitleStyle;
import base.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizeUpdater implements o4.Function0 {
    public final int kind;
    public final Function1 $onUpdate;
    public final SubtitleStyle $settings$inlined;
    public final Pair $size$inlined;

    public SizeUpdater(Function1 function1, SubtitleStyle subtitleStyle, Pair pair, int i) {
        this.kind = i;
        this.$onUpdate = function1;
        this.$settings$inlined = subtitleStyle;
        this.$size$inlined = pair;
    }

    // Each kind copies the chosen option value into a different setting of the style.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                float floatValue = ((Number) this.$size$inlined.getFirst()).floatValue();
                // Mask 14 (binary 1110) keeps the second to fourth fields from the current style
                // and takes only the float size from the option.
                SubtitleStyle updated = SubtitleStyle.copy$default(this.$settings$inlined, floatValue, 0, 0, 0.0F, 14);
                this.$onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                // Here the option value is read as an int, so any fractional part is truncated;
                // mask 11 (binary 1011) replaces only the third field.
                int intValue = ((Number) this.$size$inlined.getFirst()).intValue();
                SubtitleStyle updated = SubtitleStyle.copy$default(this.$settings$inlined, 0.0F, 0, intValue, 0.0F, 11);
                this.$onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) this.$size$inlined.getFirst()).floatValue();
                // Mask 7 (binary 0111) leaves the first three fields as they are and sets the
                // fourth from the option.
                SubtitleStyle updated = SubtitleStyle.copy$default(this.$settings$inlined, 0.0F, 0, 0, floatValue, 7);
                this.$onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
