/*
 * Renders label-styled text through AppText.text, passing E0.z_2.q as the sixth argument when
 * highlighted and E0.z_2.o otherwise. The kind field selects a branch, but both branches make the
 * same call, so every kind gives the same output.
 */
package app.archive;

import app.ui.events.AppText;
import app.ui.events.AppTheme;
import app.ui.events.LocalAppTypography;

public final class StatusText implements o4.e_2 {
    public final int kind;
    public final boolean highlighted;
    public final String text;

    /**
     * The constructor takes kind, text, highlighted, which differs from the field order, so
     * callers pass the text second.
     */
    public StatusText(int kind, String text, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // With the low two bits of obj2 equal to 2 and composer.B() true, composer.O()
                // runs and no text is emitted; any other flags render the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    A0.H_2 textStyle = ((AppTheme) composer.k(LocalAppTypography.local)).labelStyle;
                    boolean highlighted = this.highlighted;
                    AppText.text(this.text, null, 0L, 0L, null, highlighted ? E0.z_2.q : E0.z_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57310);
                }
                return b4.z_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    A0.H_2 textStyle2 = ((AppTheme) composer2.k(LocalAppTypography.local)).labelStyle;
                    boolean highlighted2 = this.highlighted;
                    AppText.text(this.text, null, 0L, 0L, null, highlighted2 ? E0.z_2.q : E0.z_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer2, 0, 3072, 57310);
                }
                return b4.z_2.a;
        }
    }
}
