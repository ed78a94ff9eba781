/*
 * Applies the subtitle style preferences from PlayerState to the subtitle view of the stored
 * PlayerView, then re-renders the player's current cues with them. It does nothing while no
 * PlayerView is stored or the view has no subtitle view.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Typeface;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import A1.ExoPlayerImpl;
import B2.CaptionStyleCompat;
import B2.PlayerView;
import H.MutableState;
import app.model2.PlayerState;
import b4.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import o4.Function2;

public final class SubtitleStyleUpdater extends SuspendLambda implements o4.e_2 {
    public final Context context;
    public final ExoPlayer player;
    public final MutableState playerView;
    public final MutableState playerState;

    public SubtitleStyleUpdater(Context context, ExoPlayer player, MutableState playerView, MutableState playerState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.player = player;
        this.playerView = playerView;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through o and runs the body once; nothing in it
        // suspends.
        SubtitleStyleUpdater updater = (SubtitleStyleUpdater) o((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new SubtitleStyleUpdater(this.context, this.player, this.playerView, this.playerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        A.e_2 spacing = PlayerScreenKt.defaultSpacing;
        PlayerView view = (PlayerView) this.playerView.getValue();
        Unit unit = Unit.INSTANCE;
        if (view != null) {
            SubtitleView subtitleView = view.getSubtitleView();
            if (subtitleView != null) {
                Typeface font = U0.i_2.a(this.context, 2131230723);
                // If the font resource cannot be loaded, Typeface.DEFAULT is used instead.
                Typeface typeface = font == null ? Typeface.DEFAULT : font;
                MutableState playerState = this.playerState;
                // Text and background colors come from the prefs; the other two color slots both
                // use a0.u_2.f through toArgbInt, with 0 between them.
                subtitleView.setStyle(new CaptionStyleCompat(((PlayerState) playerState.getValue()).subtitleStylePrefs.textColor, ((PlayerState) playerState.getValue()).subtitleStylePrefs.backgroundColor,
                        PlayerScreenKt.toArgbInt(a0.u_2.f), 0, PlayerScreenKt.toArgbInt(a0.u_2.f), typeface));
                // Text size is a fraction scaled by textScale; for example a textScale of 1.5
                // gives 1.5 × 0.046 = 0.069.
                subtitleView.setFractionalTextSize(((PlayerState) playerState.getValue()).subtitleStylePrefs.textScale * 0.046F);
                subtitleView.setBottomPaddingFraction(((PlayerState) playerState.getValue()).subtitleStylePrefs.bottomPaddingFraction);
                // Embedded styles and font sizes are turned off so cue markup cannot override
                // these preferences.
                subtitleView.setApplyEmbeddedStyles(false);
                subtitleView.setApplyEmbeddedFontSizes(false);
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.player;
                exoPlayerImpl.d0();
                f3.G cues = exoPlayerImpl.a0.a;
                // The current cues are read after d0() and re-applied, offset by
                // bottomPaddingFraction, so text already on screen takes the new style without
                // waiting for the next cue.
                PlayerScreenKt.applyCues(subtitleView, PlayerScreenKt.offsetCues(cues, ((PlayerState) playerState.getValue()).subtitleStylePrefs.bottomPaddingFraction));
            }
        }
        return unit;
    }
}
