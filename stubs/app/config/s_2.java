// Stand-in: kotlin.text's checkRadix(radix) under the short name app.config.s_2 (d): the radix when it
// lies in 2..36, else IllegalArgumentException, as the stdlib does.
package app.config;

public final class s_2 {
    private s_2() {
    }

    public static int d(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
