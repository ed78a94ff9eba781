/*
 * e returns Unit and changes nothing, whatever kind holds.
 */
package actions;

/** The side menu's "home" entry as the home screen gives it (kind 2): the screen is home already, so it stays. */
public final class h_2 implements o4.Function0 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
