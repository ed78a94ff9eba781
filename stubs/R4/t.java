// Stand-in: okhttp3.OkHttpClient.Builder (final, served) under the short name R4.t: holds a real
// builder, which R4.u_2 builds its client from.
package R4;

public final class t {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    public t() {
    }
}
