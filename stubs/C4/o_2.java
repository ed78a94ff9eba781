// Stand-in: androidx.media3.common.IllegalSeekPositionException under the short name C4.o_2 (sorted with coroutines by name only; thrown by the player code).
package C4;

/**
 * Media3's exception also carries the timeline, window index and position.
 */
public final class o_2 extends IllegalStateException {
    public o_2() {
        super();
    }
}
