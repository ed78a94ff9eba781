/*
 * Applies a SubtitleStyle to a preferences edit. k wraps the incoming MutablePreferences in
 * j1.b_2, and o copies the style into a fresh continuation with that wrapper in result. The copy's
 * q hands text scale, text colour, background colour and background opacity to e, each under its
 * own PlaybackProgressStore key.
 */
package app.model2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class PlayerSettingsWriteContinuation extends h4.i_2 implements o4.e_2 {
    public Object result;
    /**
     * The style whose four values q passes on; o hands the same reference to each copy.
     */
    public final SubtitleStyle settings;

    public PlayerSettingsWriteContinuation(SubtitleStyle style, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = style;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        j1.b_2 mutablePreferences = new j1.b_2((androidx.datastore.preferences.core.MutablePreferences) preferences);
        // k does not run q on this instance. The copy from o is resumed with Unit, which
        // throwOnFailure lets through, so all four values are handed over before k returns.
        PlayerSettingsWriteContinuation continuation = (PlayerSettingsWriteContinuation) o((kotlin.coroutines.Continuation) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        PlayerSettingsWriteContinuation continuation = new PlayerSettingsWriteContinuation(this.settings, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        j1.b_2 preferences = (j1.b_2) this.result;
        j1.d_2 libraryKey = PlaybackProgressStore.PROGRESS_LIBRARY_KEY;
        j1.d_2 textScaleKey = PlaybackProgressStore.TEXT_SCALE_KEY;
        SubtitleStyle subtitleStyle = this.settings;
        float textScale = subtitleStyle.textScale;
        // Scale and opacity are passed boxed as Float, and both colours as Integer.
        preferences.e(textScaleKey, new Float(textScale));
        j1.d_2 textColorKey = PlaybackProgressStore.TEXT_COLOR_KEY;
        int textColor = subtitleStyle.textColor;
        preferences.e(textColorKey, new Integer(textColor));
        j1.d_2 backgroundColorKey = PlaybackProgressStore.BACKGROUND_COLOR_KEY;
        int backgroundColor = subtitleStyle.backgroundColor;
        preferences.e(backgroundColorKey, new Integer(backgroundColor));
        j1.d_2 backgroundOpacityKey = PlaybackProgressStore.BACKGROUND_OPACITY_KEY;
        float backgroundOpacity = subtitleStyle.backgroundOpacity;
        preferences.e(backgroundOpacityKey, new Float(backgroundOpacity));
        return Unit.INSTANCE;
    }
}
