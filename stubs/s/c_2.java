// Stand-in: Compose foundation's BringIntoViewSpec defaults under the short name s.c_2 (`b` the default
// scroll animation spec).
package s;

public final class c_2 {
    public static final q.k_2 b = q.c_2.j(1f, 1500f, null, 4);

    private c_2() {
    }
}
