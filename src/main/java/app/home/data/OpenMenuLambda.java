/*
 * Stores a callback, an index and a mode; e() calls the callback with the neighbouring index and
 * returns its result.
 */
package app.home.data;

/**
 * The screen body's step to the shelf above (mode 0) or below (mode 1) the current one: hands
 * that shelf's index to the selection handler.
 */
public final class OpenMenuLambda implements o4.Function0 {
    public final o4.c_2 onSelect;
    public final int index;
    public final int mode;

    public OpenMenuLambda(Object onSelect, int index, int mode) {
        this.onSelect = (o4.c_2) onSelect;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object e() {
        // Mode 0 gives index - 1 and any other mode gives index + 1, with no bounds check: index 0
        // in mode 0 passes -1.
        return onSelect.a(mode == 0 ? index - 1 : index + 1);
    }
}
