// Stand-in: androidx.compose.ui.graphics.Color under the short name a0.u_2 (a subclass of a0.Color, the
// box with the value also in field `a`; the static members are a0.Color's).
package a0;

public class u_2 extends Color {
    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }
}
