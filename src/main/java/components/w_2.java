package components;

/** A card's focus-changed handler (kind 1): when the card gains focus, onFocused runs. */
public final class w_2 implements o4.c_2 {
    public final o4.a_2 onFocused;
    public final int kind;

    public w_2(o4.a_2 onFocused, int kind) {
        this.onFocused = onFocused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        if (onFocused != null && ((Y.q_2) focusState).a()) {
            onFocused.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
