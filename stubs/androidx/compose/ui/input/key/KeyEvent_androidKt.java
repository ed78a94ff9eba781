// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt of Compose UI: what a key event is (its
// type, KeyEventType Unknown 0 / KeyUp 1 / KeyDown 2, and its key, a k0.a_2 value), read from the
// Android event that Compose's KeyEvent wraps.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static long getKey(KeyEvent event) {
        return k0.a_2.fromNativeKeyCode(event.getKeyCode());
    }

    public static int getUtf16CodePoint(KeyEvent event) {
        return event.getUnicodeChar();
    }
}
