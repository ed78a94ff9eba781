// Stand-in: okhttp3.internal.http2.Http2Reader under the short name Y4.r_2: holds the real reader;
// a(requireSettings, handler) is nextFrame (the handler is the reader's Handler); Closeable as the
// real one is.
package Y4;

public final class r_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public r_2(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
