// Stand-in: androidx.media3.common.BasePlayer under the name shared.BasePlayer (the stand-in device implements it).
package shared;

/**
 * An interface here, whereas Media3's BasePlayer is an abstract class.
 */
public interface BasePlayer {
    boolean isPlaying();
}
