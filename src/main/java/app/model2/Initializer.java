/*
 * Returns the single ContentPlaybackProgressSerializer.INSTANCE on every call and never builds a
 * new one.
 */
package app.model2;

/**
 * The companion of ContentPlaybackProgress: gives its serializer.
 */
public final class Initializer {
    public final J4.a_2 serializer() {
        return ContentPlaybackProgressSerializer.INSTANCE;
    }
}
