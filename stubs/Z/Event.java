// Stand-in: androidx.compose.ui.geometry.Offset of Compose UI (x and y as float bits in one long),
// boxed, under the name Z.Event (the position a tap handler gets).
package Z;

/**
 * Without equals, equal packed values still differ, unlike boxed Compose Offsets.
 */
public final class Event {
    public final long packed;

    public Event(long packed) {
        this.packed = packed;
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
