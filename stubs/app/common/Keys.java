// Stand-in: androidx.media3.common.util.Util.intToStringMaxRadix over several field ids under the name
// app.common.Keys (the Bundle keys of the first-commit media3 copies).
package app.common;

public final class Keys {
    private Keys() {
    }

    public static String[] of(int... ids) {
        String[] keys = new String[ids.length];
        for (int i = 0; i < ids.length; i++) keys[i] = app.util.Platform.keyOf(ids[i]);
        return keys;
    }
}
