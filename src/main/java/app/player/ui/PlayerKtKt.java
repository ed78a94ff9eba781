package app.player.ui;

/**
 * Helpers of the subtitle-style panel's option rows.
 */
public final class PlayerKtKt {
    private PlayerKtKt() {
    }

    /**
     * The first / last flags of the next row, counted over all the panel's rows: the counter moves
     * on by one per call (as PurchaseScreenContent2.createEdgeFlags counts).
     */
    public static b4.j_2 edgeFlags(p4.s_2 counter, int totalItems) {
        int index = counter.j++;
        return new b4.j_2(index == 0, index == totalItems - 1);
    }
}
