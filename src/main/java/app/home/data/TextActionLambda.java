/*
 * Renders the stored text with one of six text composables chosen by mode: 0 HeaderText, 1
 * CaptionText, 2 MessageText, 3 PlayerText, 4 DetailText, and any other value DetailCaption, each
 * given flags OR-ed with 1.
 */
package app.home.data;

import app.common.TextsKt;
import app.detail.ScreenContentKt;
import app.player.ui.PlayerUiKt;

public final class TextActionLambda implements o4.e_2 {
    public final String text;
    public final int flags;
    public final int mode;

    /**
     * Constructor order is flags, mode, text, so new TextActionLambda(0, 3, s) draws s with
     * PlayerText and a0(1).
     */
    public TextActionLambda(
            int i,
            int i2,
            String str) {
        this.mode = i2;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        H.p_2 composer = (H.p_2) obj;
        // changed only forces the Integer cast; getClass in case 0 and intValue in the others both
        // throw on null.
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                changed.getClass();
                HomeComposables.HeaderText(this.text, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            case 1:
                changed.intValue();
                HomeComposables.CaptionText(this.text, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            case 2:
                changed.intValue();
                TextsKt.MessageText(this.text, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            case 3:
                changed.intValue();
                PlayerUiKt.PlayerText(this.text, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            case 4:
                changed.intValue();
                ScreenContentKt.DetailText(this.text, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            default:
                changed.intValue();
                ScreenContentKt.DetailCaption(this.text, composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
        }
    }
}
