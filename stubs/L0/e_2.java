// Stand-in: androidx.compose.ui.unit.Dp of Compose UI (a value class over a float, boxed where a
// nullable Dp is passed) under the short name L0.e_2; L0.DpValue, L0.Dp and unit.Dp are subclasses
// under the code's other names (Dp.a equals, Dp.b toString).
package L0;

public class e_2 implements Comparable<e_2> {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    @Override
    public final int compareTo(e_2 other) {
        return Float.compare(value, other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return Dp.b(value);
    }
}
