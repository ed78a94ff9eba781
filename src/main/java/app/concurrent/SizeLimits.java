/*
 * Returns one fixed maximum size; every call gives the same value.
 */
package app.concurrent;

public final class SizeLimits {

    // Integer.MAX_VALUE / 2
    public int maxSize() {
        return 1073741823;
    }
}
