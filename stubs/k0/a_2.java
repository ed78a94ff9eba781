// Stand-in: androidx.compose.ui.input.key.Key of Compose UI (a value class over a key code; Key(n) for
// an Android key code n is n shifted into the high 32 bits) under the short name k0.a_2: field a the
// value, a(x, y) equals. The static fields are the keys the code compares with, read off the code
// around them: c/d/e/f the DPAD directions (up, down, left, right), g DPAD center, i Enter, n NumPad
// Enter (the three confirm keys), j Backspace (deletes the last typed character), o/p/q media play,
// pause and play-pause. equals also accepts a bare Android key code for either side.
// k0.Key is the readable name.
package k0;

import android.view.KeyEvent;

public class a_2 {
    public static final long c = fromNativeKeyCode(KeyEvent.KEYCODE_DPAD_UP),
            d = fromNativeKeyCode(KeyEvent.KEYCODE_DPAD_DOWN), e = fromNativeKeyCode(KeyEvent.KEYCODE_DPAD_LEFT),
            f = fromNativeKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT), g = fromNativeKeyCode(KeyEvent.KEYCODE_DPAD_CENTER),
            i = fromNativeKeyCode(KeyEvent.KEYCODE_ENTER), j = fromNativeKeyCode(KeyEvent.KEYCODE_DEL),
            n = fromNativeKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER), o = fromNativeKeyCode(KeyEvent.KEYCODE_MEDIA_PLAY),
            p = fromNativeKeyCode(KeyEvent.KEYCODE_MEDIA_PAUSE), q = fromNativeKeyCode(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);

    public final long a;

    public a_2(long keyCode) {
        this.a = keyCode;
    }

    /** Key(nativeKeyCode) */
    public static long fromNativeKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.nativeKeyCode */
    public static int nativeKeyCode(long key) {
        // Compose reads only the high 32 bits; here a value with zero high bits counts as a bare
        // Android code, so n and fromNativeKeyCode(n) match.
        return (key >>> 32) != 0 ? (int) (key >>> 32) : (int) key;
    }

    /** Key.equals-impl0 */
    public static boolean a(long first, long second) {
        return nativeKeyCode(first) == nativeKeyCode(second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a(((a_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return nativeKeyCode(a);
    }

    @Override
    public String toString() {
        return "Key code: " + nativeKeyCode(a);
    }
}
