// Stand-in: Compose foundation's Spacer under the name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        v.r_2.b(composer, modifier);
    }
}
