/*
 * Maps play, pause and play/pause keys to the onPlay, onPause and onTogglePlayPause callbacks,
 * calling onInteraction first for each. kind selects the input form: 0 takes a k0.a_2 key, and any
 * other value takes a key code as an Integer. Both paths ignore every key while playerState holds
 * an error or inputBlocked is set. Both return true only for the keys they act on.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import A1.ExoPlayerImpl;
import H.MutableState;
import app.model2.PlayerState;
import o4.Function0;
import o4.Function1;

public final class KeyHandler implements o4.c_2 {
    /**
     * kind picks which branch of invoke runs and so which argument type is expected.
     */
    public final int kind;
    public final boolean inputBlocked;
    public final Function0 onInteraction;
    public final ExoPlayer player;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onTogglePlayPause;
    public final MutableState playerState;

    public KeyHandler(boolean inputBlocked, Function0 onInteraction, ExoPlayer player, Function0 onPlay, Function0 onPause, Function0 onTogglePlayPause, MutableState playerState, int kind) {
        this.kind = kind;
        this.inputBlocked = inputBlocked;
        this.onInteraction = onInteraction;
        this.player = player;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onTogglePlayPause = onTogglePlayPause;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    k0.a_2 key = (k0.a_2) arg;
                    // The error string is the gate: any non-null value means no key is handled and
                    // false is returned.
                    String modal = ((PlayerState) this.playerState.getValue()).error;
                    boolean handled = false;
                    if (modal == null && !this.inputBlocked) {
                        long keyValue = key.a;
                        boolean isPlayKey = k0.a_2.a(keyValue, k0.a_2.o);
                        ExoPlayer player = this.player;
                        Function0 onInteraction = this.onInteraction;
                        if (isPlayKey) {
                            onInteraction.invoke();
                            // onPlay is skipped only when the player is playing and H() is true,
                            // so a repeat press then does nothing beyond onInteraction.
                            if (!((shared.BasePlayer) player).isPlaying() || !((ExoPlayerImpl) player).H()) {
                                this.onPlay.invoke();
                            }
                            // The key counts as handled even when no callback beyond onInteraction
                            // ran.
                            handled = true;
                        } else if (k0.a_2.a(keyValue, k0.a_2.p)) {
                            onInteraction.invoke();
                            // Pause calls onPause only while playing, but the key is still
                            // consumed when already paused.
                            if (((shared.BasePlayer) player).isPlaying()) {
                                this.onPause.invoke();
                            }
                            handled = true;
                        } else if (k0.a_2.a(keyValue, k0.a_2.q)) {
                            onInteraction.invoke();
                            this.onTogglePlayPause.invoke();
                            handled = true;
                        }
                    }
                    return handled;
                }
            default:
                {
                    // The argument must be a boxed Integer here; a k0.a_2 value in this branch
                    // would fail the cast.
                    int keyCode = (Integer) arg;
                    String modal = ((PlayerState) this.playerState.getValue()).error;
                    boolean handled = false;
                    if (modal == null && !this.inputBlocked) {
                        Function0 onInteraction = this.onInteraction;
                        // 79 headset hook, 85 play/pause, 126 play, 127 pause
                        if (keyCode != 79 && keyCode != 85) {
                            ExoPlayer player = this.player;
                            if (keyCode != 126) {
                                if (keyCode == 127) {
                                    onInteraction.invoke();
                                    if (((shared.BasePlayer) player).isPlaying()) {
                                        this.onPause.invoke();
                                    }
                                    handled = true;
                                }
                            } else {
                                onInteraction.invoke();
                                // Same rule as the key form: onPlay is skipped only when playing
                                // and H() both hold.
                                if (!((shared.BasePlayer) player).isPlaying() || !((ExoPlayerImpl) player).H()) {
                                    this.onPlay.invoke();
                                }
                                handled = true;
                            }
                        } else {
                            onInteraction.invoke();
                            this.onTogglePlayPause.invoke();
                            handled = true;
                        }
                    }
                    return handled;
                }
        }
    }
}
