// Stand-in: Compose foundation's Arrangement.spacedBy under the name v.Arrangements (values of v.h_2).
package v;

public final class Arrangements {
    private Arrangements() {
    }

    public static d_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
