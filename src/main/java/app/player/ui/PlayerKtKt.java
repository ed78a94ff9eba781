/*
 * Forwards the subtitle-style rows' edge-flag computation to
 * PurchaseScreenContent2.createEdgeFlags, passing the counter and the row total unchanged.
 */
package app.player.ui;

/**
 * Helpers of the subtitle-style panel's option rows.
 */
public final class PlayerKtKt {
    private PlayerKtKt() {
    }

    /** The first / last flags of the next row, counted over all the panel's rows (PurchaseScreenContent2.createEdgeFlags). */
    public static b4.j_2 edgeFlags(p4.s_2 counter, int totalItems) {
        return PurchaseScreenContent2.createEdgeFlags(counter, totalItems);
    }
}
