/*
 * Draws small composable pieces by calling the UI library's text, icon and layout entry points,
 * with the same composer passed through every call. chip nests its parts inside card, and card
 * lays its content out in a row, so a chip's icon, title and mark run left to right. The colors
 * come from ThemeColors: accent when selected and TEXT otherwise.
 */
package app.archive;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

/**
 * The few building blocks the archive and top-250 screens draw with: text, an icon, a row, a
 * column and a focusable, clickable card (TV Material's Card), each a node of the tree the Compose
 * UI keeps.
 */
public final class ArchiveUi {
    /**
     * Only static helpers are offered, so no instance is ever made.
     */
    private ArchiveUi() {
    }

    /** A chip: a card with an optional leading icon, the title and an optional trailing mark. */
    public static void chip(H.p_2 composer, Object onClick, boolean selected, Object icon, String title, Object mark) {
        // One color is shared by the icon, the title and the mark, so all three change together
        // when selection changes.
        long color = selected ? app.theme.ThemeColors.accent : app.theme.ThemeColors.TEXT;
        card(composer, onClick, selected, () -> {
            // A null icon or mark leaves out that slot, and the chip then shows only the remaining
            // parts.
            if (icon != null) {
                icon(composer, icon, color);
            }
            text(composer, title, color);
            if (mark != null) {
                icon(composer, mark, color);
            }
        });
    }

    public static void text(H.p_2 composer, String text, long color) {
        K2.b0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x1dffa);
    }

    public static void icon(H.p_2 composer, Object icon, long tint) {
        K2.B_2.a(icon, null, null, tint, composer, 0, 4);
    }

    public static void row(H.p_2 composer, Object modifier, Runnable content) {
        // row and column differ only in the measure policy they hand to the node.
        K2.Emit.node(composer, modifier, v.MeasurePolicy.row(null, null), content);
    }

    public static void column(H.p_2 composer, Object modifier, Runnable content) {
        K2.Emit.node(composer, modifier, v.MeasurePolicy.column(null, null), content);
    }

    /** A card that takes focus and runs onClick on ENTER; selected is recorded on it. */
    public static void card(H.p_2 composer, Object onClick, boolean selected, Runnable content) {
        // The selected flag is recorded on the modifier under the name "selected" and is also
        // visible to anything that inspects that modifier.
        android.support.v4.media.session.b_2.a(onClick, RecordedModifier.on(Modifier.Companion, "selected", selected), null, null, null, null, null,
                null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    // The card's content is always wrapped in a row, whatever it draws.
                    row(composer, null, content);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0x1fc);
    }
}
