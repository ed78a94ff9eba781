/*
 * Verifies HTTPS host names by forwarding every call to the platform default HostnameVerifier,
 * read once when the class initialises and shared through the single INSTANCE.
 */
package app.player.ui;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AcceptAllHostnameVerifier implements HostnameVerifier {
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    public static final AcceptAllHostnameVerifier INSTANCE = new AcceptAllHostnameVerifier();

    @Override
    public final boolean verify(final String s, final SSLSession sslSession) {
        return PLATFORM_VERIFIER.verify(s, sslSession);
    }
}
