/*
 * An immutable subtitle look that stores each of its four inputs once per alias, so every alias
 * always holds its primary's value. equals, hashCode and toString use only the four primaries,
 * which is enough because the aliases cannot differ from them. copy$default rebuilds the style
 * with chosen values replaced.
 */
package app.model2;

/**
 * The user's subtitle look: text scale, text colour, background colour (ARGB ints) and the
 * bottom padding as a fraction of the view height. The player code reads the same four values
 * under more than one name (size / scale, background, bottomOffset / bottomPaddingFraction /
 * backgroundOpacity), so each is kept under every name.
 */
public final class SubtitleStyle {
    public final float textScale;
    public final float size;
    public final float scale;
    public final int textColor;
    public final int backgroundColor;
    public final int background;
    public final float bottomPaddingFraction;
    public final float bottomOffset;
    public final float backgroundOpacity;

    public SubtitleStyle(float textScale, int textColor, int backgroundColor, float bottomPaddingFraction) {
        // The chained assignment gives all three fields the same value, and because they are final
        // they can never drift apart.
        this.textScale = this.size = this.scale = textScale;
        this.textColor = textColor;
        this.backgroundColor = this.background = backgroundColor;
        // bottomOffset and backgroundOpacity both carry the padding fraction. For example, a
        // padding of 0.08 gives 0.08 in all three fields.
        this.bottomPaddingFraction = this.bottomOffset = this.backgroundOpacity = bottomPaddingFraction;
    }

    /** Bits 1, 2, 4 and 8 of mask keep the current scale, text colour, background and padding. */
    public static SubtitleStyle copy$default(SubtitleStyle style, float textScale, int textColor, int backgroundColor, float bottomPaddingFraction, int mask) {
        // Example: mask 11 (1 + 2 + 8) keeps scale, text colour and padding from style and takes
        // backgroundColor as passed. Mask 0 uses all four arguments.
        return new SubtitleStyle((mask & 1) != 0 ? style.textScale : textScale, (mask & 2) != 0 ? style.textColor : textColor,
                (mask & 4) != 0 ? style.backgroundColor : backgroundColor, (mask & 8) != 0 ? style.bottomPaddingFraction : bottomPaddingFraction);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubtitleStyle)) return false;
        SubtitleStyle style = (SubtitleStyle) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, so two NaN scales
        // still make styles equal under distinctUntilChanged.
        return Float.compare(textScale, style.textScale) == 0 && textColor == style.textColor
                && backgroundColor == style.backgroundColor && Float.compare(bottomPaddingFraction, style.bottomPaddingFraction) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(textScale) * 31 + textColor) * 31 + backgroundColor) * 31 + Float.hashCode(bottomPaddingFraction);
    }

    @Override
    public String toString() {
        return "SubtitleStyle(textScale=" + textScale + ", textColor=" + textColor + ", backgroundColor=" + backgroundColor
                + ", bottomPaddingFraction=" + bottomPaddingFraction + ")";
    }
}
