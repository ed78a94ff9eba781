/*
 * Writes the shared dialogShown state from kind. e() stores true only when kind is 4 and false for
 * every other kind, so kinds 2 and 3 both hide the dialog.
 */
package toggles;

/**
 * The home screen's exit-dialog flag changes (a merged Function0, told apart by kind): 4 opens the
 * dialog (BACK while it is hidden), 2 and 3 close it (its dismissal, BACK while it is shown).
 */
public final class F implements o4.Function0 {
    public final H.b0_2 dialogShown;
    public final int kind;

    public F(H.b0_2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        dialogShown.setValue(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
