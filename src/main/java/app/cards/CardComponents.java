/*
 * Composables for the archive's filter chips. Both wrap their label in ArchiveUi.card, which
 * receives the click handler and the selected flag.
 */
package app.cards;

import app.archive.ArchiveUi;
import app.archive.IconLabelItem;
import app.archive.StatusText;

/**
 * The archive's filter chips: a filter group (IconLabelItem: its icon and title, in the active
 * colour when the group is open or a value of it is set) and one option of the open group
 * (StatusText: its title, bold when it is the value set), and the category icon they fall back to.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static g0.f_2 categoryIcon() {
        return g0.MaterialIcons.category();
    }

    public static void filterGroupChip(String title, g0.f_2 icon, boolean selected, boolean hasValue, o4.a_2 onClick, H.p_2 composer, int changed) {
        // selected goes to both the card and its label, so the two always show the same state;
        // hasValue affects only the label.
        ArchiveUi.card(composer, onClick, selected, () -> new IconLabelItem(icon, title, selected, hasValue).k(composer, 0));
    }

    public static void filterOptionChip(String title, boolean selected, o4.a_2 onClick, H.p_2 composer, int changed) {
        ArchiveUi.card(composer, onClick, selected, () -> new StatusText(0, title, selected).k(composer, 0));
    }
}
