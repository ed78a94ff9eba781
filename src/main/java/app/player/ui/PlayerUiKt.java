/*
 * Builds the player route out of a few private helpers that wrap the composer. remember, state,
 * counter and requester keep values under fixed negative keys, while rec, layout and clickable
 * assemble recorded modifiers and layouts. PlayerScreen reads the view model's state on each
 * composition and keeps the ExoPlayer and many screen states across compositions. It starts
 * effects keyed on the source, the controls' visibility, the panel and the exit question, and
 * builds the key and click actions every child receives. Restartable composables store a block
 * with their own arguments in the scope from c.t(), so a later pass can call them again.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;

import androidx.compose.ui.RecordedModifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.media3.exoplayer.ExoPlayer;

import app.model2.PlaybackRequest;
import app.model2.PlaybackSeason;
import app.model2.PlaybackSource;
import app.model2.PlayerPanel;
import app.model2.PlayerState;
import app.model2.PlayerTrackOption;
import app.model2.ResumePlaybackPrompt;
import app.model2.SubtitleStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The player route's screen and the composables that the player's classes call. PlayerScreen holds
 * the player, the screen's states and effects and starts its coroutines; over the video it composes
 * PlayerContent, whose body is ScreenContent (the header, PlayerControls, the next episode and each
 * season's episodes), the open panel in a side panel (QualityPanel, SidePanelContent,
 * SidePanelContent2, SubtitleTrackSection), the resume prompt, the error with its actions and the
 * exit question (PurchaseScreenContent).
 */
public final class PlayerUiKt {
    /** The corner shape of the player's panels. */
    public static final app.shape.Shape defaultSpacing = app.shape.ShapeFactory.rounded(12f);
    /** The corner shape of the option chips. */
    public static final app.shape.Shape shape = app.shape.ShapeFactory.rounded(8f);
    /** The label of a track list without a title. */
    public static final common.Label DEFAULT_LABEL = new common.Label("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627");

    /**
     * BOX keeps MeasurePolicy's own layoutKind, while ROW and COLUMN override it. All three
     * instances are shared by every layout call in the class.
     */
    private static final MeasurePolicy BOX = new MeasurePolicy() {
    };
    private static final MeasurePolicy ROW = new MeasurePolicy() {
        @Override
        public String layoutKind() {
            return "row";
        }
    };
    private static final MeasurePolicy COLUMN = new MeasurePolicy() {
        @Override
        public String layoutKind() {
            return "column";
        }
    };

    private PlayerUiKt() {
    }

    // ---------------------------------------------------------------- small helpers

    private static Object mod(Object modifier) {
        // Every modifier chain starts here, so a null argument becomes T.l_2.a and
        // RecordedModifier.on never receives null.
        return modifier == null ? T.l_2.a : modifier;
    }

    private static Object rec(Object base, String kind, Object... args) {
        // Nesting reads from the inside out: rec(rec(m, "focusTarget", true), "clickable", ...)
        // adds focusTarget to m first, then clickable to that result.
        return RecordedModifier.on(mod(base), kind, args);
    }

    private static void layout(H.p_2 c, Object modifier, MeasurePolicy policy, Runnable children) {
        // children may be null, as SelectionDot passes for its dot, when the layout has no
        // content.
        LayoutKt.Layout(c, mod(modifier), policy, children);
    }

    private static void text(H.p_2 c, String value) {
        // Only value and the composer vary. Every other argument is the same fixed zero, null or
        // flag on every call, so all text in this class is drawn with identical settings.
        K2.b0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(H.p_2 c, int key, Object dependency, Supplier<T> factory) {
        c.U(key);
        boolean changed = c.f(dependency);
        Object value = c.K();
        // The factory runs only when c.f(dependency) is true or c.K() gives H.l_2.a; otherwise the
        // value already read is returned. state, counter and requester pass a null dependency, so
        // only the second test can fire and their values are built once. PlayerContent's season
        // requesters pass the season count instead and are rebuilt when it changes.
        if (changed || value == H.l_2.a) {
            value = factory.get();
            c.e0(value);
        }
        // Reached on both branches, so every c.U(key) above is matched by this c.p(false).
        c.p(false);
        return (T) value;
    }

    private static H.b0_2 state(H.p_2 c, int key, Object initial) {
        // initial is read only when the state is first built. Later compositions that pass another
        // initial, such as a new subtitlesEnabled in PlayerScreen, keep the stored value.
        return remember(c, key, null, () -> H.d_2.O(initial, H.W_2.o));
    }

    private static runtime.IndexState counter(H.p_2 c, int key) {
        // A fresh runtime.IndexState starting at 0 for each key.
        return remember(c, key, null, () -> new runtime.IndexState(0));
    }

    private static Y.n_2 requester(H.p_2 c, int key) {
        // compose.ComposableSlot::new is the factory, so each key gets its own requester object.
        return remember(c, key, null, compose.ComposableSlot::new);
    }

    /** An action as the app's function classes are: every spelling of invoke runs the body. */
    private static o4.Function0 act(Runnable body) {
        // Each call builds a new o4.Function0 whose invoke runs body and returns Unit; two act
        // calls over the same body give two distinct objects.
        return new o4.Function0() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * The value given to invoke reaches body unchanged, and Unit is returned whatever body does.
     */
    private static o4.c_2 callback(java.util.function.Consumer<Object> body) {
        return new o4.c_2() {
            @Override
            public Object invoke(Object value) {
                body.accept(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** A focusable, clickable node (onLongClick may be null) with the given content. */
    private static void clickable(H.p_2 c, Object modifier, MeasurePolicy policy, Object onClick, Object onLongClick, Runnable content) {
        // focusTarget is recorded before clickable. onClick and onLongClick are stored exactly as
        // given, so a null onLongClick reaches the clickable element as null.
        layout(c, rec(rec(modifier, "focusTarget", true), "clickable", onClick, true, onLongClick), policy, content);
    }

    private static void button(H.p_2 c, Object modifier, String label, Object onClick) {
        // A button is a single row whose only child is the label.
        clickable(c, modifier, ROW, onClick, null, () -> text(c, label));
    }

    /** Composes a side panel (a column over the video) with the panel's content on its scope. */
    @SuppressWarnings("unchecked")
    private static void sidePanel(H.p_2 c, Object content) {
        // content must be a Function3. It is called with androidx.compose.foundation.layout.b_2.a,
        // the composer and 0 as the children of a COLUMN clipped to defaultSpacing; any other type
        // fails with ClassCastException at that call.
        layout(c, rec(rec(null, "sidePanel"), "clip", defaultSpacing), COLUMN,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.b_2.a, c, 0));
    }

    private static Activity activityOf(Context context) {
        // Walks down getBaseContext until it meets an Activity. A wrapper around an Activity
        // returns that Activity on the second pass, and a chain that ends in a non-wrapper gives
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---------------------------------------------------------------- helpers the callers use

    public static void requestFocus(Y.n_2 requester) {
        // Returns at once on null and drops IllegalStateException, through
        // PlayerScreenKt.requestFocus.
        PlayerScreenKt.requestFocus(requester);
    }

    /** Focus moved to the requester (false when its node is not placed). */
    public static boolean isSuccess(Y.n_2 requester) {
        // Unlike requestFocus, this method does not accept a null requester. Only
        // IllegalStateException becomes false; otherwise the boolean from requestFocus is returned
        // as is.
        try {
            return requester.requestFocus();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public static void initialize(Object requester) {
        // The argument must be a Y.n_2 or null; anything else fails on the cast.
        requestFocus((Y.n_2) requester);
    }

    public static boolean readFlagState(Object state) {
        // Only Boolean.TRUE counts: null, FALSE or a non-Boolean value all read as false. The
        // argument itself must still be a MutableState.
        return Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) state).getValue());
    }

    public static void writeFlagState(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    /**
     * setLoadingState and setStateFlag are aliases of writeFlagState that differ only in name.
     */
    public static void setLoadingState(Object state, boolean value) {
        writeFlagState(state, value);
    }

    public static void setStateFlag(Object state, boolean value) {
        writeFlagState(state, value);
    }

    public static Integer firstPositive(int first, int second) {
        return PlayerScreenKt.firstPositive(first, second);
    }

    public static void applyTrackSelection(ExoPlayer player, int type, String id) {
        PlayerScreenKt.applyTrackSelection(player, type, id);
    }

    /** A position as the controls show it: m:ss, or h:mm:ss from an hour on. */
    public static String formatDuration(long ms) {
        // Negative times clamp to 0, and anything under a whole second is dropped. 65 999 ms gives
        // "1:05", 3 725 000 ms gives "1:02:05", and -5 ms gives "0:00". Locale.ROOT keeps the
        // digits ASCII whatever the device locale.
        long total = Math.max(0L, ms) / 1000L;
        long hours = total / 3600L;
        long minutes = (total % 3600L) / 60L;
        long seconds = total % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
    }

    /** An episode's label: its season's title and its own ("Season 1 - Episode 3"). */
    public static String trackTitle(List seasons, PlaybackSource episode) {
        // Matching uses List.contains, so it depends on PlaybackSource's equals. The first season
        // that holds the episode wins, and an episode found in no season is labelled by its own
        // title.
        for (Object season : seasons) {
            PlaybackSeason playbackSeason = (PlaybackSeason) season;
            if (playbackSeason.episodes.contains(episode)) return playbackSeason.title + " - " + episode.title;
        }
        return episode.title;
    }

    /**
     * The seek of repeated LEFT / RIGHT presses: each press within 1.2 s of the last one in the same
     * direction seeks one more step (10, 20, 30 s ... up to 60 s).
     */
    public static long seekAmountForTaps(H.f0_2 tapCount, H.b0_2 lastTapAt, H.f0_2 lastDirection, int direction) {
        // uptimeMillis does not jump when the wall clock is changed, so the 1200 ms window is
        // measured on a steady clock.
        long now = SystemClock.uptimeMillis();
        Long last = (Long) lastTapAt.getValue();
        // A press chains only if there was an earlier press, it came at most 1200 ms ago, and it
        // went the same direction. RIGHT presses at 0, 800 and 1900 ms count 1, 2 and 3, seeking
        // 10 000, 20 000 and 30 000 ms. A LEFT press, or one 1300 ms after the last, starts again
        // at 1.
        int count = last != null && now - last <= 1200L && lastDirection.k() == direction ? tapCount.k() + 1 : 1;
        tapCount.l(count);
        lastDirection.l(direction);
        lastTapAt.setValue(now);
        // Only the amount is capped, not the stored count, so the sixth and every later chained
        // press return 60 000 ms. The result is always positive; direction only decides whether
        // presses chain.
        return 10_000L * Math.min(count, 6);
    }

    /** The modifier with a key handler: the given key (as a press) runs the handler with the requester. */
    public static T.o_2 onKeyEvent(Object modifier, long key, Y.n_2 requester, o4.c_2 handler) {
        // The new element goes after whatever the modifier already holds, and the result is cast
        // to T.o_2, so callers get that type back.
        return (T.o_2) rec(modifier, "onKeyEvent", new SingleKeyHandler(key, handler, requester));
    }

    /** The modifier with UP (as a press) running the action (SingleKeyHandler). */
    private static Object onUpKey(Object modifier, Object action) {
        // The UP handler gets a null requester and ignores the value it is called with. action
        // must be an o4.Function0, but the cast only happens when UP arrives.
        return rec(modifier, "onKeyEvent", new SingleKeyHandler(k0.a_2.c, callback(ignored -> ((o4.Function0) action).invoke()), null));
    }

    /** With input enabled the node can take focus; otherwise DPAD moves pass it by. */
    public static T.o_2 withOptionalKeyInput(T.o_2 modifier, boolean enabled, Y.n_2 fallback) {
        // With input disabled, a focusProperties element is added whose block sets canFocus to
        // false; with input enabled, the modifier is returned untouched.
        return (T.o_2) (enabled ? modifier : rec(modifier, "focusProperties", (Function1) properties -> {
            ((androidx.compose.ui.focus.FocusProperties) properties).setCanFocus(false);
            return Unit.INSTANCE;
        }));
    }

    // ---------------------------------------------------------------- small composables

    public static void PlayerText(Object value, Object composer, int changed) {
        // String.valueOf turns a null value into the text "null".
        text((H.p_2) composer, String.valueOf(value));
    }

    /**
     * A BOX holding a sectionTitle element; InfoText below draws exactly the same.
     */
    public static void SectionTitle(Object value, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        layout(c, rec(null, "sectionTitle"), BOX, () -> text(c, String.valueOf(value)));
    }

    public static void InfoText(Object value, Object composer, int changed) {
        SectionTitle(value, composer, changed);
    }

    /** A marker dot, shown when selected. */
    public static void SelectionDot(int changed, Object composer, boolean selected) {
        // The dot is an image element in a BOX, composed only when selected is true, between its
        // own c.U and c.p calls. When c.t() gives a scope, its block becomes a
        // ComposableCallLambda holding changed, 0 and selected, so a later pass redraws with these
        // values.
        H.p_2 c = ((H.p_2) composer).W(-1270931011);
        c.U(-1270931010);
        if (selected) layout(c, rec(null, "image", "selection-dot"), BOX, null);
        c.p(false);
        compose.ScopeUpdate scope = c.t();
        if (scope != null) scope.block = new app.auth.ui.ComposableCallLambda(changed, 0, selected);
    }

    /** A button with an icon (24 dp) and its label. */
    public static void IconTextButton(Object icon, Object label, Object onClick, Object modifier, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        clickable(c, modifier, ROW, onClick, null, () -> {
            // The icon and the label are children of one ROW, icon first; 24 is the size handed to
            // c_2.f.
            app.ui.events.IconView.show(icon, null, androidx.compose.foundation.layout.c_2.f(T.l_2.a, 24), 0L, c, 48, 8);
            text(c, String.valueOf(label));
        });
    }

    /** An icon button (the label is the icon's description); UP runs onUp. */
    public static void DualActionButton(Object icon, Object label, Object onClick, Object onUp, Object modifier, Object composer, int changed, int defaults) {
        // The UP handler is added before clickable's own elements, and the content is an
        // IconButtonContent for icon and label. The restart ChipGroupContent casts its arguments,
        // so icon must be a graphics.IconRef, label a String, and both callbacks kotlin Function0
        // values.
        H.p_2 c = ((H.p_2) composer).W(-1270931020);
        clickable(c, onUpKey(modifier, onUp), BOX, onClick, null,
                () -> new IconButtonContent((graphics.IconRef) icon, (String) label, 0).invoke(androidx.compose.foundation.layout.b_2.a, c, 0));
        compose.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.block = new ChipGroupContent((graphics.IconRef) icon, (String) label, (kotlin.jvm.functions.Function0) onClick,
                    (kotlin.jvm.functions.Function0) onUp, (androidx.compose.ui.Modifier) modifier, changed, defaults);
        }
    }

    /** The two actions under an error: retry and back. */
    public static void ErrorActions(Object retry, Object back, Object composer, int changed) {
        H.p_2 c = ((H.p_2) composer).W(-1270931021);
        // Retry is the row's first child and back the second. The restart ComposeWrapper keeps
        // both actions together with changed.
        layout(c, null, ROW, () -> {
            button(c, null, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", retry);
            button(c, null, "\u0628\u0627\u0632\u06af\u0634\u062a", back);
        });
        compose.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.block = new app.home.data.ComposeWrapper((kotlin.jvm.functions.Function0) retry, (kotlin.jvm.functions.Function0) back, changed, 1);
        }
    }

    /**
     * An option chip: the label with an optional second line and the selection dot. isFirst / isLast
     * keep UP / DOWN inside the list, LEFT / RIGHT run onBack (KeyEventHandler2).
     */
    public static void MessageBubble(Object label, Object subtitle, boolean selected, boolean isFirst, boolean isLast, Object onBack, Object onClick,
            Object modifier, Object composer, int changed, int defaults) {
        H.p_2 c = ((H.p_2) composer).W(-1270931022);
        // KeyEventHandler2 receives onBack and both edge flags and is added before the clickable
        // elements.
        Object m = rec(modifier, "onKeyEvent", new KeyEventHandler2((o4.a_2) onBack, isFirst, isLast));
        clickable(c, m, ROW, onClick, null, () -> {
            layout(c, null, COLUMN, () -> {
                text(c, String.valueOf(label));
                c.U(-1270931023);
                // The null test must come first: String.valueOf on a null Object gives "null",
                // which is not empty and would be drawn.
                if (subtitle != null && !String.valueOf(subtitle).isEmpty()) text(c, String.valueOf(subtitle));
                c.p(false);
            });
            // The dot follows the text column inside the row, so on every chip it comes after the
            // label.
            SelectionDot(0, c, selected);
        });
        compose.ScopeUpdate scope = c.t();
        // ButtonWrapper casts label and subtitle to String, the callbacks to o4.a_2 and the
        // modifier to T.o_2. Callers must pass those types, or a ClassCastException is thrown
        // here.
        if (scope != null) {
            scope.block = new app.auth.ui.ButtonWrapper((String) label, (String) subtitle, selected, isFirst, isLast, (o4.a_2) onBack, (o4.a_2) onClick,
                    (T.o_2) modifier, changed, defaults);
        }
    }

    /** An option of a track list: a card with the title, the grey subtitle and the selection dot (HeaderCardContent). */
    public static void TrackOptionItem(Object title, Object description, boolean selected, boolean isFirst, boolean isLast, Object onBack, Object onClick,
            Object modifier, Object composer, int changed, int defaults) {
        H.p_2 c = (H.p_2) composer;
        Object m = rec(modifier, "onKeyEvent", new KeyEventHandler2((o4.a_2) onBack, isFirst, isLast));
        // The card comes from android.support.v4.media.session.b_2.a, given onClick, the modifier
        // already carrying KeyEventHandler2, and a HeaderCardContent for title, description and
        // selected. title and description must be Strings.
        android.support.v4.media.session.b_2.a(onClick, m, null, null, null, null, null, null, null,
                new HeaderCardContent((String) title, (String) description, selected), c, 0, 252);
    }

    /** A settings row: title and current value. */
    public static void TrackOptionRow(Object title, Object value, Object icon, Object trailing, Object onClick, Object onLongClick, Object modifier,
            Object composer, int changed, int changed1) {
        H.p_2 c = (H.p_2) composer;
        // The title is always drawn, and value only when it is not null; onLongClick goes to
        // clickable as given.
        clickable(c, modifier, ROW, onClick, onLongClick, () -> {
            text(c, String.valueOf(title));
            c.U(-1270931014);
            if (value != null) text(c, String.valueOf(value));
            c.p(false);
        });
    }

    public static void TrackSelectorRow(Object title, Object slot, Object onClick, Object onLongClick, Object modifier, Object composer, int changed) {
        // value is always null here, so a selector row shows its title alone, with slot in the
        // trailing position.
        TrackOptionRow(title, null, null, slot, onClick, onLongClick, modifier, composer, changed, 0);
    }

    /**
     * An episode card: its label (else its title) and the selection dot while it plays; UP runs onUp,
     * DOWN moves to the next card's requester.
     */
    public static void SourceItem(Object source, Object subtitle, Object label, boolean selected, Object onClick, Object onUp, Object upTarget,
            Object downTarget, Object onExtra, Object modifier, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        PlaybackSource playbackSource = (PlaybackSource) source;
        Object m = onUpKey(modifier, onUp);
        // The DOWN handler is added only when downTarget is set, and it carries no callback, only
        // the requester to move to. UP was already added, through onUpKey.
        if (downTarget != null) m = rec(m, "onKeyEvent", new SingleKeyHandler(k0.a_2.d, null, (Y.n_2) downTarget));
        // onExtra is the card's long-click action.
        clickable(c, m, ROW, onClick, onExtra, () -> {
            // label wins over the source's title whenever it is not null, even when it is empty.
            text(c, label != null ? String.valueOf(label) : playbackSource.title);
            SelectionDot(0, c, selected);
        });
    }

    /** The title of what plays: the request's title and, for an episode, its season and title. */
    public static void SeriesInfoHeader(Object playerState, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        PlayerState state = (PlayerState) playerState;
        layout(c, rec(null, "header"), COLUMN, () -> {
            text(c, state.title);
            c.U(-1270931015);
            PlaybackSource source = state.currentSource;
            // The episode line needs a current source, a request and at least one season. If no
            // season holds the source, trackTitle falls back to the episode's own title.
            if (source != null && state.request != null && !state.request.seasons.isEmpty()) {
                text(c, trackTitle(state.request.seasons, source));
            }
            c.p(false);
        });
    }

    /**
     * A titled row of episode cards (a season's, or the next episode): the card of targetId (else the
     * first) holds the focus requester, the playing one shows the dot, a click hands the id to onSelect.
     */
    public static void MediaItemCard(Object title, Object sources, Object playingId, Object requestId, Object targetId, Object focusRequester,
            Object upTarget, Object downTarget, Object labelProvider, Object onExtra, Object onUp, Object onSelect, Object composer,
            int changed, int changed1, int defaults) {
        H.p_2 c = ((H.p_2) composer).W(-1270931016);
        List items = (List) sources;
        boolean hasTarget = false;
        // equals is called on each item's id with targetId, so every id must be non-null, and a
        // null targetId matches no card.
        for (Object item : items) hasTarget |= ((PlaybackSource) item).id.equals(targetId);
        // This copy is needed because the lambda below may only capture effectively final locals,
        // and hasTarget is reassigned in the loop.
        boolean highlighted = hasTarget;
        layout(c, rec(null, "card"), COLUMN, () -> {
            text(c, String.valueOf(title));
            // The row of cards is a LazyContentLambda handed to s.H_2.d. It receives the list, the
            // label provider, the playing, target and request ids, whether any card matches the
            // target, and every focus target and action.
            s.H_2.d(null, null, null, false, v.h_2.g(12), null, null, false,
                    new app.auth.ui2.LazyContentLambda(items, (o4.Function1) labelProvider, (String) playingId, (String) targetId, highlighted,
                            (Y.n_2) focusRequester, (String) requestId, (o4.Function1) onSelect, (o4.Function0) onUp, (Y.n_2) upTarget, (Y.n_2) downTarget,
                            (o4.Function0) onExtra), c, 0, 0);
        });
        compose.ScopeUpdate scope = c.t();
        if (scope != null) {
            // TopBarContent casts the requesters to slots.ComposableSlot and the callbacks to
            // functions types, so the arguments must satisfy those casts as well as the ones
            // above.
            scope.block = new TopBarContent((String) title, items, (String) playingId, (String) requestId, (String) targetId,
                    (slots.ComposableSlot) focusRequester, (slots.ComposableSlot) upTarget, (slots.ComposableSlot) downTarget, (functions.Callback) labelProvider,
                    (functions.Action) onExtra, (functions.Action) onUp, (functions.Callback) onSelect, changed, changed1, defaults);
        }
    }

    // ---------------------------------------------------------------- panels

    /**
     * A side panel's list of options (tracks, qualities, versions): a click hands the option to
     * onSelect, LEFT / RIGHT run onClose; with focus the selected option (else the first) takes focus
     * 80 ms after the panel opens.
     */
    public static void TrackListSheet(Object options, boolean focus, Object onClose, Object onSelect, Object composer, int changed) {
        H.p_2 c = ((H.p_2) composer).W(-1270931017);
        List list = (List) options;
        // The requester is remembered under its own key, so LazyListContent and
        // NonEmptyDelayCoroutine both receive the same object on every pass.
        Y.n_2 requester = requester(c, -1270931018);
        int selected = 0;
        // Counting down and overwriting leaves the lowest selected index. With flags [false, true,
        // true], the loop sets 2, then 1, so the second option is the one focused; with none
        // selected, the first option is.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (((PlayerTrackOption) list.get(i)).selected) selected = i;
        }
        s.H_2.a(null, null, null, false, v.h_2.g(10), null, null, false,
                new LazyListContent(list, (functions.Action) onClose, (functions.Callback) onSelect, selected, (slots.ComposableSlot) requester), c, 0, 0);
        // The key passed is list.isEmpty() rather than the list itself, so any two non-empty lists
        // give the same key.
        H.d_2.f(c, list.isEmpty(), new NonEmptyDelayCoroutine(focus, list, requester));
        compose.ScopeUpdate scope = c.t();
        if (scope != null) {
            // The restart block keeps the list, focus and both callbacks. onClose must be a kotlin
            // Function0 and onSelect a Function1, or the casts here fail.
            scope.block = new app.auth.ui2.ActionContentLambda(list, focus, (kotlin.jvm.functions.Function0) onClose, (Function1) onSelect, changed);
        }
    }

    /** The subtitle-style panel: its options (PurchaseScreenContent2) in a side panel; a choice goes to onChange. */
    public static void SubtitleTrackSection(Object style, Object onChange, boolean focus, Object onClose, Object composer, int changed) {
        H.p_2 c = ((H.p_2) composer).W(-1270931019);
        Y.n_2 requester = requester(c, -1270931024);
        // PurchaseScreenContent2 receives focus, the remembered requester, the current style and
        // both callbacks; sidePanel then calls it as a Function3.
        sidePanel(c, new PurchaseScreenContent2(focus, requester, (SubtitleStyle) style, (o4.Function0) onClose, (o4.Function1) onChange));
        compose.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.block = new app.auth.ui2.ActionContentLambda((SubtitleStyle) style, (Function1) onChange, focus, (kotlin.jvm.functions.Function0) onClose,
                    changed);
        }
    }

    // ---------------------------------------------------------------- the controls

    /**
     * The controls: the seek bar (DotsIndicator; LEFT / RIGHT seek through KeyEventHandler3, ENTER
     * plays or pauses), the play row (ControlBarContent: play / pause, 10 s back and forward) and the
     * panel buttons with the position (PlayerControlsScreen). Each requester is a control's; onFocus
     * moves focus to a requester, onSeekBarUp is UP on the seek bar.
     */
    public static void PlayerControls(Object playerState, float progress, float buffered, long positionMs, boolean hasEpisodes, boolean inputEnabled,
            Object onTogglePlay, Object onSeek, Object onRewind, Object onForward, Object onQuality, Object onSubtitles, Object onAudio,
            Object onSubtitleStyle, Object onVersions, Object seekRequester, Object playRequester, Object qualityRequester, Object subtitleRequester,
            Object audioRequester, Object styleRequester, Object versionRequester, Object nextRequester, Object onFocus, Object onSeekBarUp,
            Object composer, int changed, int changed1, int changed2) {
        H.p_2 c = ((H.p_2) composer).W(-1270931050);
        PlayerState state = (PlayerState) playerState;
        // active starts false and is changed by the StateSetter whenever focus changes. The
        // play/pause key callback and the DotsIndicator, which draws progress and buffered, both
        // receive it.
        H.b0_2 active = state(c, -1270931051, Boolean.FALSE);
        // taps, direction and lastTapAt are remembered so they outlive each composition;
        // KeyEventHandler3 receives all three.
        runtime.IndexState taps = counter(c, -1270931052);
        runtime.IndexState direction = counter(c, -1270931053);
        H.b0_2 lastTapAt = state(c, -1270931054, null);
        Y.n_2 play = (Y.n_2) playRequester;
        layout(c, rec(null, "controls"), COLUMN, () -> {
            // The seek bar's elements come in this order: size, focusRequester, onFocusChanged,
            // focusTarget, the play/pause key callback, and last KeyEventHandler3.
            // KeyEventHandler3 also holds a CallbackAction that calls onFocus with the play
            // requester.
            Object seekBar = rec(rec(rec(rec(rec(androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1f), "focusRequester", seekRequester),
                    "onFocusChanged", new app.auth.ui.StateSetter(active, 0)), "focusTarget", true),
                    "onKeyEvent", new KeyEventCallback(onTogglePlay, 0, active)),
                    "onKeyEvent", new KeyEventHandler3((o4.c_2) onSeek, (o4.a_2) onSeekBarUp, new CallbackAction((functions.Callback) onFocus,
                            (slots.ComposableSlot) play, 0), taps, lastTapAt, direction));
            layout(c, seekBar, BOX, () -> new DotsIndicator(progress, buffered, active).k(c, 0));
            new app.collections.ControlBarContent(state, (functions.Action) onTogglePlay, (functions.Callback) onFocus, (slots.ComposableSlot) seekRequester,
                    (slots.ComposableSlot) play, (functions.Action) onRewind, (functions.Action) onForward).invoke(c, 0);
            // The versions button is offered only when the request has more than one movie source;
            // with no request there is none.
            boolean versions = state.request != null && state.request.movieSources.size() > 1;
            // play is passed twice, once after qualityRequester and once after inputEnabled. Every
            // other requester goes in once, next to its own action.
            new PlayerControlsScreen(positionMs, state, (o4.a_2) onQuality, (Y.n_2) qualityRequester, play, (o4.c_2) onFocus, inputEnabled, play,
                    (o4.a_2) onSubtitles, (Y.n_2) subtitleRequester, (o4.a_2) onAudio, (Y.n_2) audioRequester, (o4.a_2) onSubtitleStyle,
                    (Y.n_2) styleRequester, versions, (o4.a_2) onVersions, (Y.n_2) versionRequester).k(c, 0);
        });
        compose.ScopeUpdate scope = c.t();
        if (scope != null) {
            // ControlsOverlayContent replays through ControlsOverlay, which hands every argument
            // back to PlayerControls unchanged.
            scope.block = new ControlsOverlayContent(state, progress, buffered, positionMs, hasEpisodes, inputEnabled, (functions.Action) onTogglePlay,
                    (functions.Callback) onSeek, (functions.Action) onRewind, (functions.Action) onForward, (functions.Action) onQuality,
                    (functions.Action) onSubtitles, (functions.Action) onAudio, (functions.Action) onSubtitleStyle, (functions.Action) onVersions,
                    (slots.ComposableSlot) seekRequester, (slots.ComposableSlot) play, (slots.ComposableSlot) qualityRequester,
                    (slots.ComposableSlot) subtitleRequester, (slots.ComposableSlot) audioRequester, (slots.ComposableSlot) styleRequester,
                    (slots.ComposableSlot) versionRequester, (slots.ComposableSlot) nextRequester, (functions.Callback) onFocus,
                    (functions.Action) onSeekBarUp, changed, changed1, changed2);
        }
    }

    /** PlayerControls under the name its restart lambda (ControlsOverlayContent) calls. */
    public static void ControlsOverlay(Object playerState, float progress, float buffered, long positionMs, boolean hasEpisodes, boolean inputEnabled,
            Object onTogglePlay, Object onSeek, Object onRewind, Object onForward, Object onQuality, Object onSubtitles, Object onAudio,
            Object onSubtitleStyle, Object onVersions, Object seekRequester, Object playRequester, Object qualityRequester, Object subtitleRequester,
            Object audioRequester, Object styleRequester, Object versionRequester, Object nextRequester, Object onFocus, Object onSeekBarUp,
            Object composer, int changed, int changed1, int changed2) {
        PlayerControls(playerState, progress, buffered, positionMs, hasEpisodes, inputEnabled, onTogglePlay, onSeek, onRewind, onForward, onQuality,
                onSubtitles, onAudio, onSubtitleStyle, onVersions, seekRequester, playRequester, qualityRequester, subtitleRequester, audioRequester,
                styleRequester, versionRequester, nextRequester, onFocus, onSeekBarUp, composer, changed, changed1, changed2);
    }

    /**
     * The overlay over the video: ScreenContent with the controls and, for a series, the next
     * episode and each season's episodes (one requester each). onHide is UP on the seek bar; onFocus
     * and onFocusCard move focus to a requester; onEpisode plays an episode by its id.
     */
    public static void PlayerContent(Object playerState, long positionMs, Object onHide, Object onSeek, Object onTogglePlay, Object onRewind,
            Object onForward, Object onQuality, Object onSubtitles, Object onAudio, Object onSubtitleStyle, Object onFocus, Object seekRequester,
            Object playRequester, Object qualityRequester, Object subtitleRequester, Object audioRequester, Object styleRequester,
            Object versionRequester, Object nextRequester, Object scroll, boolean inputEnabled, Object onEpisode, Object onFocusCard,
            Object onVersions, Object composer, int changed, int changed1, int defaults) {
        H.p_2 c = ((H.p_2) composer).W(-1270931060);
        PlayerState state = (PlayerState) playerState;
        PlaybackRequest request = state.request;
        // Without a request, seasons is empty: there is no next episode, no season requester, and
        // ScreenContent gets false for having episodes.
        List seasons = request != null ? request.seasons : Collections.emptyList();
        // next is the episode after the current source by id. It is null for a movie, the last
        // episode or an unknown id.
        PlaybackSource next = state.currentSource == null ? null : PlayerScreenKt.findTrackById(state.currentSource.id, seasons);
        // The key is seasons.size(), so the requester list is rebuilt only when the count changes.
        // A new request with the same number of seasons keeps the old requesters, one per season
        // by index.
        List sections = remember(c, -1270931061, seasons.size(), () -> {
            ArrayList<Y.n_2> list = new ArrayList<>();
            for (int i = 0; i < seasons.size(); i++) list.add(new compose.ComposableSlot());
            return list;
        });
        // menu starts true. ScreenContent receives it both on its own and inside the MultiAction
        // built from onFocus and the quality requester.
        H.b0_2 menu = state(c, -1270931062, Boolean.TRUE);
        // Dividing by at least 1 avoids division by zero. With durationMs 0 and a position of 30
        // 000 ms, progress is min(1, 30 000) = 1; with durationMs 120 000 it is 0.25. Buffered
        // progress uses the same divisor.
        float duration = Math.max(1L, state.durationMs);
        new ScreenContent((r.o0_2) scroll, !seasons.isEmpty(), next, state, (Y.n_2) nextRequester, sections, seasons,
                new MultiAction(onFocus, qualityRequester, menu, 2), (o4.c_2) onEpisode, Math.min(1f, positionMs / duration),
                Math.min(1f, state.bufferedPositionMs / duration), positionMs, inputEnabled, (o4.a_2) onTogglePlay, (o4.c_2) onSeek, (o4.a_2) onRewind,
                (o4.a_2) onForward, (o4.a_2) onQuality, (o4.a_2) onSubtitles, (o4.a_2) onAudio, (o4.a_2) onSubtitleStyle, (o4.a_2) onVersions,
                (Y.n_2) seekRequester, (Y.n_2) playRequester, (Y.n_2) qualityRequester, (Y.n_2) subtitleRequester, (Y.n_2) audioRequester,
                (Y.n_2) styleRequester, (Y.n_2) versionRequester, (o4.c_2) onFocus, (o4.a_2) onHide, menu, (o4.c_2) onFocusCard).k(c, 0);
        compose.ScopeUpdate scope = c.t();
        if (scope != null) {
            // PlayerControlsContent keeps every argument and the three flag words for the replay.
            scope.block = new PlayerControlsContent(state, positionMs, (functions.Action) onHide, (functions.Callback) onSeek, (functions.Action) onTogglePlay,
                    (functions.Action) onRewind, (functions.Action) onForward, (functions.Action) onQuality, (functions.Action) onSubtitles,
                    (functions.Action) onAudio, (functions.Action) onSubtitleStyle, (functions.Callback) onFocus, (slots.ComposableSlot) seekRequester,
                    (slots.ComposableSlot) playRequester, (slots.ComposableSlot) qualityRequester, (slots.ComposableSlot) subtitleRequester,
                    (slots.ComposableSlot) audioRequester, (slots.ComposableSlot) styleRequester, (slots.ComposableSlot) versionRequester,
                    (slots.ComposableSlot) nextRequester, (foundation.WindowInsets) scroll, inputEnabled, (functions.Callback) onEpisode,
                    (functions.Callback) onFocusCard, (functions.Action) onVersions, changed, changed1, defaults);
        }
    }

    // ---------------------------------------------------------------- the screen

    /**
     * The player route (player/{requestId}): the view model comes from the app's factory when none
     * is given; onBack leaves the screen (the progress is saved as the screen goes).
     */
    public static void PlayerScreen(Object onBack, Object viewModel, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        // With no view model given, the factory is asked for PlaybackViewModel.class and the
        // result is cast to PlayerStateHolder, so the factory must build that class.
        PlayerStateHolder vm = viewModel != null ? (PlayerStateHolder) viewModel
                : (PlayerStateHolder) app.list.ui.ComposeLibrary.viewModel(PlaybackViewModel.class, c);
        // state is read anew on each composition. Most effects below receive playerState, built
        // from it with H.d_2.S, rather than this value.
        PlayerState state = (PlayerState) H.d_2.y(vm.readOnlyState, c).getValue();
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The key is null, so one ExoPlayer is built for the composition's lifetime, using the
        // context from the first pass.
        ExoPlayer player = remember(c, -1270931100, null, () -> new ExoPlayer.Builder(context).build());
        // device is the same object as player, cast to A1.J_2 for the calls that seekBy and the
        // subtitle listener make.
        A1.J_2 device = (A1.J_2) player;

        H.b0_2 startPosition = state(c, -1270931101, null);
        H.b0_2 loading = state(c, -1270931102, Boolean.TRUE);
        H.b0_2 selectedQuality = state(c, -1270931103, "auto");
        H.b0_2 selectedAudioId = state(c, -1270931104, null);
        H.b0_2 selectedSubtitleId = state(c, -1270931105, null);
        // Seeded from subtitlesEnabled only when first built; later changes in the view model do
        // not reset it.
        H.b0_2 captionsEnabled = state(c, -1270931106, state.subtitlesEnabled);
        H.b0_2 urlOverride = state(c, -1270931107, null);
        H.b0_2 playerView = state(c, -1270931108, null);
        H.b0_2 controlsVisible = state(c, -1270931109, Boolean.TRUE);
        H.b0_2 controlsEnabled = state(c, -1270931110, Boolean.FALSE);
        H.b0_2 exitConfirm = state(c, -1270931111, Boolean.FALSE);
        H.b0_2 resumeAfterDialog = state(c, -1270931112, Boolean.FALSE);
        H.b0_2 exitFocused = state(c, -1270931113, Boolean.FALSE);
        // Names the panel whose button should take focus back once that panel closes. The
        // SubtitleStyle close action sets it before closing the panel.
        H.b0_2 lastPanel = state(c, -1270931114, null);
        H.b0_2 lastPanelOpenAt = state(c, -1270931115, 0L);
        H.b0_2 keysBlocked = state(c, -1270931116, Boolean.FALSE);
        H.b0_2 restoreTarget = state(c, -1270931118, null);
        H.b0_2 seekTarget = state(c, -1270931119, null);
        H.b0_2 resumePlaying = state(c, -1270931120, Boolean.FALSE);
        H.b0_2 playingFlag = state(c, -1270931121, Boolean.FALSE);
        runtime.IndexState reloads = counter(c, -1270931122);
        runtime.IndexState keyPresses = counter(c, -1270931123);
        runtime.IndexState shows = counter(c, -1270931124);
        // showControls is remembered together with the state and the two counters it receives, so
        // every action of the screen holds the same instance. It is also placed in a state for
        // PlayerViewFactory.
        MultiAction showControls = remember(c, -1270931117, null, () -> new MultiAction(controlsVisible, keyPresses, shows));
        H.b0_2 showControlsAction = state(c, -1270931142, showControls);
        H.b0_2 playerState = H.d_2.S(state, c);
        H.b0_2 sourceState = H.d_2.S(state.currentSource, c);
        r.o0_2 scroll = remember(c, -1270931125, null, () -> new r.o0_2(0));
        Y.n_2 rootFocus = requester(c, -1270931126);
        Y.n_2 seekFocus = requester(c, -1270931127);
        Y.n_2 playFocus = requester(c, -1270931128);
        Y.n_2 qualityFocus = requester(c, -1270931129);
        Y.n_2 subtitleFocus = requester(c, -1270931130);
        Y.n_2 audioFocus = requester(c, -1270931131);
        Y.n_2 styleFocus = requester(c, -1270931132);
        Y.n_2 versionFocus = requester(c, -1270931133);
        Y.n_2 nextFocus = requester(c, -1270931134);
        Y.n_2 promptFocus = requester(c, -1270931135);
        Y.n_2 continueFocus = requester(c, -1270931136);
        Y.n_2 exitFocus = requester(c, -1270931137);
        Y.n_2 retryFocus = requester(c, -1270931138);

        PlaybackRequest request = state.request;
        PlaybackSource source = state.currentSource;
        ResumePlaybackPrompt prompt = state.restartPrompt;
        boolean failed = state.error != null;
        // activity is null when the context chain holds no Activity; CleanupTask and
        // KeepScreenOnEffect then receive null.
        Activity activity = activityOf(context);

        // The player is released when the screen goes; the progress of the source shown is saved
        // just before (effects are disposed in reverse order).
        H.d_2.d(player, (Function1) scope -> new CleanupTask(0, player), c);
        H.d_2.d(activity, (Function1) scope -> new CleanupTask(1, activity), c);
        // PlayerBinding and PlayerLifecycleEffect are keyed on the source, so each new episode
        // gets new effect objects built with that episode.
        H.d_2.d(source, (Function1) scope -> new app.ui.PlayerBinding(source, vm, player, 1), c);
        H.d_2.d(source, new PlayerLifecycleEffect(startPosition, loading, selectedQuality, selectedAudioId, selectedSubtitleId, captionsEnabled, vm, player,
                request, source), c);
        H.b0_2 subtitleStyle = H.d_2.S(state.subtitleStylePrefs, c);
        H.d_2.d(player, (Function1) scope -> {
            // The listener is added through device.l, and the returned B.x_2 gets player, 5 and
            // the same listener. The effect is keyed on player, so there is one listener per
            // player.
            SubtitleListener listener = new SubtitleListener(playerView, subtitleStyle);
            device.l.a(listener);
            return new B.x_2(player, 5, listener);
        }, c);

        // A new source starts over (ResetStateOnStart); the load follows each reset, quality URL and retry.
        H.d_2.f(c, source, new ResetStateOnStart(scroll, loading, controlsVisible, playerState, startPosition, urlOverride, selectedQuality,
                selectedAudioId, selectedSubtitleId, seekTarget, exitConfirm, reloads));
        c.U(-1270931140);
        // While reloads is 0, no loader is set up. After that, each new count and each new
        // urlOverride value forms a new key pair for ExternalSubtitleLoader.
        if (reloads.k() > 0) {
            H.d_2.launchedEffectTwoKeys(urlOverride.getValue(), reloads.k(),
                    new ExternalSubtitleLoader(source, vm, player, urlOverride, startPosition, playerState, null), c);
        }
        c.p(false);
        // Keyed on player, so one poller runs for the player's whole life. PlayerStateReporter
        // takes vm first here, but player first at the resume prompt.
        H.d_2.f(c, player, new PeriodicPoller(new PlayerStateReporter(vm, player)));
        H.d_2.f(c, source, new PlaybackProgressReporter(source, vm, player));
        // Keyed on pendingResumePositionMs, so a new resume position from the view model gives
        // SyncDurationEffect a new key.
        H.d_2.f(c, state.pendingResumePositionMs, new SyncDurationEffect(loading, playerState, startPosition, null));
        H.d_2.launchedEffectTwoKeys(state.subtitleStylePrefs, playerView.getValue(), new SubtitleStyleUpdater(context, player, playerView, playerState, null), c);
        // Three keys in one array: a change in playing, loading or error gives KeepScreenOnEffect
        // a new key set.
        H.d_2.i(new Object[]{state.isPlaying, state.isLoading, state.error}, new KeepScreenOnEffect(source, player, activity, playerState, playingFlag,
                playerView, null), c);
        // Each new seek target is a new key, so a burst of seekBy presses ends with a
        // PlayerSyncCoroutine for the latest target.
        H.d_2.f(c, seekTarget.getValue(), new PlayerSyncCoroutine(player, seekTarget, resumePlaying));

        // The controls: they hide 4.5 s after the last key while playing, take input 0.5 s after they show.
        boolean shown = (Boolean) controlsVisible.getValue();
        // keyPresses and shows are keys beside shown, so a change in either counter gives
        // DelayedFlagReset a new key set even while the controls stay visible.
        H.d_2.g(shown, keyPresses.k(), shows.k(), new DelayedFlagReset(controlsVisible, playerState), c);
        H.d_2.f(c, shown, new DelayedFlagSet(shown, controlsEnabled));
        // Focus: a closed panel's button, then play / pause; play / pause as the controls show (also
        // once the exit question closes, and after a reload); the screen while the controls are hidden
        // (again once the prompt goes), the resume prompt's start-over button while it shows; Retry on
        // an error; the exit question's first button.
        H.d_2.launchedEffectTwoKeys(state.panel, shown, new PendingSender(qualityFocus, subtitleFocus, audioFocus, versionFocus, styleFocus, scroll,
                controlsVisible, lastPanel, playerState), c);
        // StateMonitorCoroutine receives lastPanel as its pending panel, sourceState for the
        // current source, and play/pause as its focus target.
        H.d_2.g(state.panel, lastPanel.getValue(), shown, new StateMonitorCoroutine(scroll, playFocus, controlsVisible, playerState, lastPanel, sourceState), c);
        H.d_2.launchedEffectTwoKeys(shown, exitConfirm.getValue(), new DelayedRelease(shown, playFocus, exitConfirm, playerState), c);
        H.d_2.f(c, shown, new IdleRetryLoader(scroll, exitConfirm, playerState));
        H.d_2.f(c, reloads.k(), new RefreshOnceCoroutine(scroll, playFocus, controlsVisible));
        H.d_2.f(c, prompt, new TimeoutShutdown(prompt, failed, promptFocus, vm, controlsVisible));
        H.d_2.f(c, shown, new DelayedCleanup(prompt, failed, promptFocus, controlsVisible));
        c.U(-1270931141);
        // Set up only while the controls are hidden, inside the c.U(-1270931141) and c.p(false)
        // pair.
        if (!shown) H.d_2.f(c, prompt, new ScopedAwaitCoroutine(rootFocus));
        c.p(false);
        // Keyed on the error text, so each new message gives ConditionalReleaseCoroutine a new
        // key; it also receives exitConfirm.
        H.d_2.f(c, state.error, new ConditionalReleaseCoroutine(retryFocus, playerState, exitConfirm));
        H.d_2.f(c, exitConfirm.getValue(), new DelayedEnableCoroutine((Boolean) exitConfirm.getValue(), continueFocus));

        // The actions of the controls, keys and dialogs.
        // A focus move that a control's key asks for (the cards' UP) is a key press: the controls stay.
        o4.c_2 focus = callback(target -> {
            showControls.invoke();
            requestFocus((Y.n_2) target);
        });
        // pause (kind 0) and play (kind 1) share the player and showControls; togglePlay is built
        // from the player and both of them.
        PlaybackToggle pause = new PlaybackToggle(player, showControls, 0);
        PlaybackToggle play = new PlaybackToggle(player, showControls, 1);
        MultiAction togglePlay = new MultiAction(player, pause, play, 3);
        o4.c_2 seekBy = callback(delta -> {
            showControls.invoke();
            Long pending = (Long) seekTarget.getValue();
            // playWhenReady is saved only on the first press of a burst, while no target is
            // pending, so chained presses keep the value from before seeking began.
            if (pending == null) resumePlaying.setValue(device.getPlayWhenReady());
            long duration = Math.max(0L, device.G());
            // A pending target is the base for the next press, so presses add up before the player
            // catches up. If device.B() gives 50 000, two presses of +10 000 set 60 000, then 70
            // 000. The sum is clamped at 0, and at device.G() when that is above 0.
            long target = Math.max(0L, (pending != null ? pending : Math.max(0L, device.B())) + (Long) delta);
            seekTarget.setValue(duration > 0 ? Math.min(target, duration) : target);
        });
        app.home.data.GridAndRowLambda openPanel = new app.home.data.GridAndRowLambda(showControls, vm, lastPanelOpenAt, controlsVisible, lastPanel);
        // restore writes whatever it is given into restoreTarget, the state PlayerViewFactory also
        // holds.
        o4.c_2 restore = callback(restoreTarget::setValue);
        // Returns loading's value at the moment it is called, not the value at this composition.
        o4.Function0 whileLoading = new o4.Function0() {
            @Override
            public Object invoke() {
                return loading.getValue();
            }
        };
        o4.Function0 leave = act(() -> ((o4.Function0) onBack).invoke());
        o4.Function0 askToLeave = act(() -> {
            // With an error, the screen is left at once. Otherwise isPlaying is read before pause
            // runs, since pausing first would always record false; then the exit question opens.
            if (((PlayerState) playerState.getValue()).error != null) {
                leave.invoke();
            } else {
                resumeAfterDialog.setValue(((shared.BasePlayer) player).isPlaying());
                pause.invoke();
                exitConfirm.setValue(Boolean.TRUE);
            }
        });
        // keepWatching receives play, exitConfirm and resumeAfterDialog, the flag that askToLeave
        // fills.
        FlagResetAction keepWatching = new FlagResetAction(play, exitConfirm, resumeAfterDialog, 0);
        // exitConfirm is read now and passed as a plain Boolean, so this handler sees the exit
        // question as of this composition. The player view's KeyHandler, with kind 1, does the
        // same.
        KeyHandler mediaKeys = new KeyHandler((Boolean) exitConfirm.getValue(), showControls, player, play, pause, togglePlay, playerState, 0);
        // retry receives every state that a reload touches, reloads included.
        ResetPlaybackAction retry = new ResetPlaybackAction(showControls, vm, player, loading, seekTarget, controlsVisible, playerState, startPosition,
                lastPanel, exitConfirm, reloads);

        // Back handling is always enabled. ActionClickHandler decides what back does from
        // keepWatching, askToLeave, the prompt and the exit, panel and controls states.
        app.list.ui.BorderModifiers.backHandler(true, new app.auth.ui2.ActionClickHandler(keepWatching, askToLeave, vm, prompt, exitConfirm, playerState,
                lastPanel, controlsVisible), c, 0, 0);

        // The screen's key routing takes the keys that no focused control took.
        Object rootModifier = rec(rec(rec(rec(null, "fillMaxSize"), "focusRequester", rootFocus), "focusTarget", true), "onKeyEvent",
                new KeyEventHandler4(mediaKeys, false, null, prompt, promptFocus, (Boolean) exitConfirm.getValue(), showControls, showControls, keysBlocked,
                        controlsVisible, playerState));
        // The root fills the screen, holds focus through rootFocus, and routes keys through
        // KeyEventHandler4. That handler gets mediaKeys, the prompt and its requester, the exit
        // flag as read now, showControls twice, keysBlocked and the controls' state.
        layout(c, rootModifier, BOX, () -> {
            // The player view is the first child, so the loading text, error, controls and panels
            // are all composed after it.
            androidx.compose.ui.viewinterop.a_2.a(new PlayerViewFactory(player, keysBlocked, showControlsAction,
                    new KeyHandler((Boolean) exitConfirm.getValue(), showControls, player, play, pause, togglePlay, playerState, 1), controlsVisible,
                    restoreTarget, playerView), rec(null, "fillMaxSize"), null, c, 0);

            c.U(-1270931150);
            // The loading line needs no error and either the view model's isLoading or the
            // screen's own loading flag.
            if (!failed && (state.isLoading || (Boolean) loading.getValue())) {
                text(c, "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026");
            }
            c.p(false);

            c.U(-1270931151);
            if (failed) {
                layout(c, rec(null, "error"), COLUMN, () -> {
                    text(c, state.error);
                    // retryFocus sits on a BOX around ErrorActions rather than on either button.
                    layout(c, rec(null, "focusRequester", retryFocus), BOX, () -> ErrorActions(retry, leave, c, 0));
                });
            }
            c.p(false);

            // No panel open, no exit question and no error: both the controls and the resume
            // prompt need all three.
            boolean overlayFree = state.panel == PlayerPanel.None && !(Boolean) exitConfirm.getValue() && !failed;
            c.U(-1270931152);
            if (shown && overlayFree) {
                Long target = (Long) seekTarget.getValue();
                // While a seek is pending, the controls show seekTarget instead of the player's
                // position, so the bar jumps to the target at once. The panel buttons are
                // ActionRunners over openPanel with codes 11 to 14, and 10 for versions, each
                // paired with its own requester for restore. onEpisode is a Callbacks over
                // showControls and vm, and onFocusCard is focus.
                PlayerContent(state, target != null ? target : state.positionMs, act(() -> controlsVisible.setValue(Boolean.FALSE)), seekBy, togglePlay,
                        new SeekAction(showControls, seekBy, 0), new SeekAction(showControls, seekBy, 1),
                        new ActionRunner(new app.auth.ui2.OptionSelectAction(11, openPanel), restore, qualityFocus, 0),
                        new ActionRunner(new app.auth.ui2.OptionSelectAction(12, openPanel), restore, subtitleFocus, 0),
                        new ActionRunner(new app.auth.ui2.OptionSelectAction(13, openPanel), restore, audioFocus, 0),
                        new ActionRunner(new app.auth.ui2.OptionSelectAction(14, openPanel), restore, styleFocus, 0), focus, seekFocus, playFocus,
                        qualityFocus, subtitleFocus, audioFocus, styleFocus, versionFocus, nextFocus, scroll, (Boolean) controlsEnabled.getValue(),
                        new app.concurrent.Callbacks(showControls, 5, vm), focus,
                        new ActionRunner(new app.auth.ui2.OptionSelectAction(10, openPanel), restore, versionFocus, 0), c, 0, 0, 0);
            }
            c.p(false);

            c.U(-1270931153);
            // Subtitle and Audio share SidePanelContent and differ by kind 0 or 1 and by the
            // selected-id state passed. None reaches default and draws nothing.
            switch (state.panel) {
                case Quality:
                    sidePanel(c, new QualityPanel(vm, source, player, startPosition, loading, urlOverride, playerState, whileLoading, selectedQuality,
                            selectedAudioId, selectedSubtitleId, lastPanel));
                    break;
                case Subtitle:
                    sidePanel(c, new SidePanelContent(vm, player, playerState, whileLoading, selectedSubtitleId, lastPanel, 0));
                    break;
                case Audio:
                    sidePanel(c, new SidePanelContent(vm, player, playerState, whileLoading, selectedAudioId, lastPanel, 1));
                    break;
                case MovieSources:
                    sidePanel(c, new SidePanelContent2(request, source, vm, whileLoading, lastPanel));
                    break;
                case SubtitleStyle:
                    SubtitleTrackSection(state.subtitleStylePrefs, callback(style -> vm.updateSubtitleStyle((SubtitleStyle) style)), true, act(() -> {
                        // lastPanel is set before closePanel, so it already names SubtitleStyle
                        // when the panel goes.
                        lastPanel.setValue(PlayerPanel.SubtitleStyle);
                        vm.closePanel();
                    }), c, 0);
                    break;
                default:
                    break;
            }
            c.p(false);

            c.U(-1270931154);
            // The prompt needs the same free overlay as the controls, so it does not show over an
            // open panel, the exit question or an error.
            if (prompt != null && overlayFree) {
                layout(c, rec(null, "resumePrompt"), ROW, () -> {
                    // The resume position is written by formatDuration, as m:ss or h:mm:ss.
                    text(c, "\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634 \u0627\u0632 " + formatDuration(prompt.positionMs) + "\u061f");
                    // The button runs a PlayerStateReporter built with player first and vm second.
                    button(c, rec(null, "focusRequester", promptFocus), "\u0627\u0632 \u0627\u0628\u062a\u062f\u0627", new PlayerStateReporter(player, vm));
                });
            }
            c.p(false);

            c.U(-1270931155);
            if ((Boolean) exitConfirm.getValue()) {
                // PurchaseScreenContent receives keepWatching, mediaKeys, both requesters, leave
                // and exitFocused; continueFocus is also the requester that DelayedEnableCoroutine
                // above receives.
                new PurchaseScreenContent(keepWatching, mediaKeys, (slots.ComposableSlot) continueFocus, (slots.ComposableSlot) exitFocus, leave,
                        exitFocused).invoke(c, 0);
            }
            c.p(false);
        });
    }
}
