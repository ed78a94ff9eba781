/*
 * Returns the shared PlaybackProgressLibrarySerializer instance for encoding and decoding
 * libraries.
 */
package app.model2;

public final class PlaybackProgressLibraryCompanion {
    public final J4.a_2 serializer() {
        return PlaybackProgressLibrarySerializer.INSTANCE;
    }
}
