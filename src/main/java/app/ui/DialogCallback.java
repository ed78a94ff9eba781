/*
 * Stores an integer index, given at construction, that its a() callback reads.
 */
package app.ui;

import H.I_2;

public final class DialogCallback implements I_2 {
    public final int $index;

    public DialogCallback(int i) {
        this.$index = i;
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    @Override
    public final void a() {
        int i = this.$index;
    }
}
