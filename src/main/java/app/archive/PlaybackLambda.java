/*
 * Replays a PlaybackControls call with the playback state, layout, click action and content
 * captured at construction, so the controls can be recomposed with the same inputs. Each invoke
 * ignores its incoming change value and forwards the stored flags with 1 ORed in.
 */
package app.archive;

import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import P.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import components.CardComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.ControlLayout;

public final class PlaybackLambda implements o4.e_2 {
    public final boolean isPlaying;
    /**
     * position, bufferedPosition, total and maxPosition are forwarded in this order, matching the
     * PlaybackControls parameters; swapping two of these longs would still compile but misplace
     * the values.
     */
    public final long position;
    public final long bufferedPosition;
    public final long total;
    public final long maxPosition;
    public final Modifier modifier;
    public final ControlLayout layout;
    public final Function0 onClick;
    public final ComposableLambdaImpl content;
    public final int changed;

    public PlaybackLambda(boolean isPlaying, long position, long bufferedPosition, 
    long total, long maxPosition, Modifier modifier, ControlLayout layout, Function0 onClick, ComposableLambdaImpl content, 
    int changed) {
        this.isPlaying = isPlaying;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.total = total;
        this.maxPosition = maxPosition;
        this.modifier = modifier;
        this.layout = layout;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer $composer1 = (Composer) $composer;
        ((Integer) $changed).intValue();
        CardComponents.PlaybackControls(isPlaying, position, bufferedPosition, total, 
        maxPosition, modifier, layout, onClick, 
        content, $composer1, RecomposeScopeImplKt.updateChangedFlags(
        this.changed | 1));
        return Unit.INSTANCE;
    }
}
