// Stand-in: Compose UI's KeyEvent type check (KeyEventType.KeyDown is 2, KeyUp 1) with the
// intrinsics' not-null check under the name app.input.KeyShortcuts (isKeyDown(event, name, event, 2)).
package app.input;

import android.view.KeyEvent;

public final class KeyShortcuts {
    private KeyShortcuts() {
    }

    public static boolean isKeyDown(KeyEvent event, String name, KeyEvent checked, int type) {
        return A1.q0_2.N(event, name, checked, type);
    }
}
