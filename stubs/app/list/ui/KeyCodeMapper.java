// Stand-in: Compose UI's Key(nativeKeyCode) (androidx.compose.ui.input.key.Key_androidKt) under the
// name app.list.ui.KeyCodeMapper; map / mapKeyCode / toKey / fromKeyCode are the code's four spellings
// of it and hand on to k0.a_2.fromNativeKeyCode.
package app.list.ui;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long map(int nativeKeyCode) {
        return k0.a_2.fromNativeKeyCode(nativeKeyCode);
    }

    public static long mapKeyCode(int nativeKeyCode) {
        return map(nativeKeyCode);
    }

    public static long toKey(int nativeKeyCode) {
        return map(nativeKeyCode);
    }

    public static long fromKeyCode(int nativeKeyCode) {
        return map(nativeKeyCode);
    }
}
