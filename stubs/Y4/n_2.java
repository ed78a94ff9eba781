// Stand-in: okhttp3.internal.http2.Http2Connection under the short name Y4.n_2: holds the real
// connection; a(connectionCode, streamCode, cause) is close$okhttp with the codes as ErrorCode
// ordinals + 1 (the shrinker's enum numbering).
package Y4;

import okhttp3.internal.http2.ErrorCode;

public final class n_2 {
    public final okhttp3.internal.http2.Http2Connection real;

    public n_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
