/*
 * Implements X509TrustManager by forwarding both trust checks and the issuer list to a delegate.
 * The delegate is the first X509TrustManager returned by the platform default TrustManagerFactory
 * initialised with a null key store, which makes the factory use the platform's default trust
 * anchors.
 */
package app.player.ui;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllCertificatesManager implements X509TrustManager {
    public static final TrustAllCertificatesManager INSTANCE = new TrustAllCertificatesManager();

    /**
     * The delegate is looked up once per instance. A GeneralSecurityException, or a factory with
     * no X509 manager, throws IllegalStateException; when this happens during INSTANCE creation,
     * class initialisation fails.
     */
    private final X509TrustManager delegate = platformTrustManager();

    private static X509TrustManager platformTrustManager() {
        try {
            final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (final TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (final GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final void checkClientTrusted(final X509Certificate[] array, final String s) {
        try {
            this.delegate.checkClientTrusted(array, s);
        } catch (final CertificateException e) {
            TrustAllCertificatesManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final void checkServerTrusted(final X509Certificate[] array, final String s) {
        try {
            this.delegate.checkServerTrusted(array, s);
        } catch (final CertificateException e) {
            TrustAllCertificatesManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return this.delegate.getAcceptedIssuers();
    }
}
