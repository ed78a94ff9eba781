package app.common;

/** Hands the chosen item on to onSelect. */
public final class SelectCallback implements o4.c_2 {
    private final o4.c_2 onSelect;

    public SelectCallback(int kind, o4.c_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item) {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
