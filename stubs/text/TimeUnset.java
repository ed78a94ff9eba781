// Stand-in: media3's CueGroup.EMPTY_TIME_ZERO under the name text.TimeUnset.EMPTY (the object u1.c_2.b).
package text;

public class TimeUnset {
    public static final u1.c_2 EMPTY = u1.c_2.b;

    protected TimeUnset() {
    }
}
