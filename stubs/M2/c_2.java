// Stand-in: media3's BasePlayer under the short name M2.c_2, as the player code calls it: i() isPlaying,
// k(positionMs, seekCommand) seekTo within the current item. It extends shared.BasePlayer; the player
// device (ExoPlayerImpl) is to implement it. (The code also wrote lifecycle's CreationExtras as M2.c_2;
// those variables hold the served CreationExtras and are typed so in the code.)
package M2;

public interface c_2 extends shared.BasePlayer {
    void seekTo(long positionMs);

    default boolean i() {
        return isPlaying();
    }

    default void k(long positionMs, int seekCommand) {
        // seekCommand is dropped here; media3's BasePlayer passes it on to its abstract seekTo.
        seekTo(positionMs);
    }
}
