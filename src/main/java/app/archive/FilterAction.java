package app.archive;

/** A click on a filter option: hands the option's value (what the query sends) to the callback. */
public final class FilterAction implements o4.Function0 {
    public final o4.c_2 callback;
    public final ArchiveFilterOption option;
    public final int kind;

    public FilterAction(o4.c_2 callback, ArchiveFilterOption option, int kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(option.value);
        return kotlin.Unit.INSTANCE;
    }
}
