/*
 * Holds one RequestRegistry and returns whatever id its register call gives for a request. The
 * class keeps no state of its own.
 */
package app.model2;

/**
 * Gives each playback request the id the player route carries ("player/{requestId}"): the request
 * is kept in the shared RequestRegistry, where PlaybackViewModel looks it up again.
 */
public final class PlaybackSessionStore {
    public final RequestRegistry registry;

    public PlaybackSessionStore(RequestRegistry registry) {
        this.registry = registry;
    }

    public final String sessionIdFor(PlaybackRequest request) {
        return registry.register(request);
    }
}
