/*
 * A click handler bound to one colour: each call sends onChange a copy of the style captured at
 * construction with that colour, not of any style set later.
 */
package app.home.data;

import app.model2.SubtitleStyle;

/**
 * Click on a colour of the subtitle-style panel: sends the style with that text colour.
 */
public final class ColorAction implements o4.Function0 {
    public final functions.Callback onChange;
    public final SubtitleStyle style;
    public final int color;

    public ColorAction(functions.Callback onChange, SubtitleStyle style, int color) {
        this.onChange = onChange;
        this.style = style;
        this.color = color;
    }

    /**
     * onChange is cast to Function1 on every click; a callback of another type throws
     * ClassCastException at that point.
     */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onChange).invoke(SubtitleStyle.copy$default(style, 0f, color, 0, 0f, 13));
        return kotlin.Unit.INSTANCE;
    }
}
