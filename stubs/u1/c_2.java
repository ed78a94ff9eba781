// Stand-in: androidx.media3.common.text.CueGroup under the short name u1.c_2 (a = cues, b = EMPTY_TIME_ZERO).
package u1;

public final class c_2 {
    public static final c_2 b = new c_2(f3.Z_2.n);

    /**
     * Unlike media3's CueGroup, there is no presentationTimeUs field; there are only the cues.
     */
    public final f3.G a;

    public c_2(f3.G cues) {
        a = cues;
    }
}
