package app.cards;

import app.archive.ArchiveUi;

/**
 * The archive's filter chips: a filter group (its icon and title; marked when the group is open
 * and when a value of it is set) and one option of the open group (marked when it is the value
 * set), and the category icon they fall back to.
 */
public final class CardComponents {
    private static g0.f_2 checkIcon;

    private CardComponents() {
    }

    public static g0.f_2 categoryIcon() {
        return g0.MaterialIcons.category();
    }

    public static void filterGroupChip(String title, g0.f_2 icon, boolean selected, boolean hasValue, o4.a_2 onClick, H.p_2 composer, int changed) {
        ArchiveUi.chip(composer, onClick, selected, icon, title, hasValue ? check() : null);
    }

    public static void filterOptionChip(String title, boolean selected, o4.a_2 onClick, H.p_2 composer, int changed) {
        ArchiveUi.chip(composer, onClick, selected, null, title, selected ? check() : null);
    }

    private static synchronized g0.f_2 check() {
        if (checkIcon == null) {
            checkIcon = new g0.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return checkIcon;
    }
}
