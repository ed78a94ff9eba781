// Stand-in: okhttp3.Response under the name network.Response (the real class is final, so this carries
// it).
package network;

/**
 * Holds only the OkHttp response; unlike okhttp3.Response, it has no code, headers or body of its
 * own, so these are read through real.
 */
public final class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }
}
