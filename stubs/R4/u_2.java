// Stand-in: okhttp3.OkHttpClient under the short name R4.u_2: the real client, built from the real
// builder that R4.t holds.
package R4;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t builder) {
        super(builder.real);
    }
}
