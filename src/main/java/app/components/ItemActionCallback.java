package app.components;

/** Runs action whatever the argument (an item's focus or key event that only needs to trigger it). */
public final class ItemActionCallback implements o4.c_2 {
    private final o4.a_2 action;

    public ItemActionCallback(o4.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object ignored) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
