// Stand-in: Compose UI's Key equality and the confirm keys (Key.DirectionCenter, Key.Enter,
// Key.NumPadEnter) under the name key.KeyShortcuts; the values are k0.a_2's.
package key;

public final class KeyShortcuts {
    public static final long dpadCenter = k0.a_2.g;
    public static final long enter = k0.a_2.i;
    public static final long numPadEnter = k0.a_2.n;

    private KeyShortcuts() {
    }

    public static boolean isSame(long first, long second) {
        return k0.a_2.a(first, second);
    }
}
