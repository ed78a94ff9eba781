// Stand-in: androidx.compose.ui.input.key.Key under the name input.KeyShortcuts (see k0.a_2): matches is
// Key equality; confirmKey is the key the keyboard's top row answers by handing focus back to the
// field above it, DPAD up.
package input;

public class KeyShortcuts extends k0.Key {
    public static final long confirmKey = c;

    protected KeyShortcuts(long keyCode) {
        super(keyCode);
    }

    public static boolean matches(long key, long other) {
        return a(key, other);
    }
}
