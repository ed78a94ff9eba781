/*
 * Forwards the icon chip call unchanged to Z4.d_2.h and keeps one lazily made delete-outline icon
 * in a static field.
 */
package app.ui.browse;

/** The archive filter bar's icon chip (a card holding an icon) and its "clear all" icon. */
public final class CardComponents {
    private static g0.f_2 deleteOutline;

    private CardComponents() {
    }

    public static void IconChip(g0.f_2 icon, boolean unset, o4.a_2 onClick, H.p_2 composer, int changed) {
        Z4.d_2.h(icon, unset, onClick, composer, changed);
    }

    public static synchronized g0.f_2 getDeleteOutlineIcon() {
        // Synchronized, so concurrent first calls create only one instance, and every later call
        // returns that same object.
        if (deleteOutline == null) {
            deleteOutline = new g0.e_2("Outlined.DeleteOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return deleteOutline;
    }
}
