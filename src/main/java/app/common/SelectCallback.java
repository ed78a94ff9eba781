/*
 * Turns a selected item into its id. The argument is cast to MediaItem, so any other type throws,
 * and only the id reaches onSelect.
 */
package app.common;

/** Hands the chosen title's id on to onSelect (the search route opens single/{id} with it). */
public final class SelectCallback implements o4.c_2 {
    private final o4.c_2 onSelect;

    public SelectCallback(int kind, o4.c_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item) {
        onSelect.invoke(((app.model.MediaItem) item).id);
        return kotlin.Unit.INSTANCE;
    }
}
