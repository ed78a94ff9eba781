/*
 * Shared callback that takes no arguments, does nothing and returns b4.z_2.a.
 */
package app.detail;

public final class EmptyAction implements o4.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object e() {
        return b4.z_2.a;
    }
}
