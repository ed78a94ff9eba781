package app.player.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.view.KeyEvent;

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
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player route's screen and the player's composables: the video (a PlayerView), the controls,
 * the side panels (quality, subtitle, audio, movie versions, episodes, subtitle style), the resume
 * prompt, the error and the exit confirmation, with the TV remote's keys.
 */
public final class PlayerUiKt {
    /** The corner shape of the player's panels. */
    public static final app.shape.Shape defaultSpacing = app.shape.ShapeFactory.rounded(12f);
    /** The corner shape of the option chips. */
    public static final app.shape.Shape shape = app.shape.ShapeFactory.rounded(8f);
    /** The label of a track list without a title. */
    public static final common.Label DEFAULT_LABEL = new common.Label("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627");

    private static final long SEEK_STEP_MS = 10_000L;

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
        return modifier == null ? T.l_2.a : modifier;
    }

    private static Object rec(Object base, String kind, Object... args) {
        return RecordedModifier.on(mod(base), kind, args);
    }

    private static void layout(H.p_2 c, Object modifier, MeasurePolicy policy, Runnable children) {
        LayoutKt.Layout(c, mod(modifier), policy, children);
    }

    private static void text(H.p_2 c, String value) {
        K2.b0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(H.p_2 c, int key, Object dependency, Supplier<T> factory) {
        c.U(key);
        boolean changed = c.f(dependency);
        Object value = c.K();
        if (changed || value == H.l_2.a) {
            value = factory.get();
            c.e0(value);
        }
        c.p(false);
        return (T) value;
    }

    private static H.b0_2 state(H.p_2 c, int key, Object initial) {
        return remember(c, key, null, () -> H.d_2.O(initial, H.W_2.o));
    }

    private static Function0 action(Runnable body) {
        return () -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    private static void run(Object action) {
        if (action != null) ((Function0) action).invoke();
    }

    /** A focusable, clickable row: the node holds the label (marked when selected). */
    private static void button(H.p_2 c, Object modifier, String label, boolean selected, Object onClick) {
        Object m = rec(rec(modifier, "focusTarget", true), "clickable", onClick, true, null);
        layout(c, m, ROW, () -> text(c, selected ? "\u2713 " + label : label));
    }

    private static KeyEvent nativeEvent(Object event) {
        return ((k0.KeyEvent) event).nativeKeyEvent;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---------------------------------------------------------------- helpers the callers use

    public static void requestFocus(Y.n_2 requester) {
        PlayerScreenKt.requestFocus(requester);
    }

    /** Focus moved to the requester (false when its node is not placed). */
    public static boolean isSuccess(Y.n_2 requester) {
        try {
            return requester.requestFocus();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public static void initialize(Object requester) {
        requestFocus((Y.n_2) requester);
    }

    public static boolean readFlagState(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) state).getValue());
    }

    public static void writeFlagState(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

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
        long total = Math.max(0L, ms) / 1000L;
        long hours = total / 3600L;
        long minutes = (total % 3600L) / 60L;
        long seconds = total % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
    }

    /** An episode's label: its season's title and its own ("Season 1 - Episode 3"). */
    public static String trackTitle(List seasons, PlaybackSource episode) {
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
        long now = SystemClock.uptimeMillis();
        Long last = (Long) lastTapAt.getValue();
        int count = last != null && now - last <= 1200L && lastDirection.k() == direction ? tapCount.k() + 1 : 1;
        tapCount.l(count);
        lastDirection.l(direction);
        lastTapAt.setValue(now);
        return SEEK_STEP_MS * Math.min(count, 6);
    }

    /** The modifier with a key handler: the given key (as a press) runs the handler with the requester. */
    public static T.o_2 onKeyEvent(Object modifier, long key, Y.n_2 requester, o4.c_2 handler) {
        Function1 onKey = event -> {
            KeyEvent e = nativeEvent(event);
            if (e.getAction() == KeyEvent.ACTION_DOWN && k0.a_2.a(k0.a_2.fromNativeKeyCode(e.getKeyCode()), key)) {
                handler.invoke(requester);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        };
        return (T.o_2) rec(modifier, "onKeyEvent", onKey);
    }

    /** With input enabled the node can take focus; otherwise keys pass it by and focus goes to the requester. */
    public static T.o_2 withOptionalKeyInput(T.o_2 modifier, boolean enabled, Y.n_2 fallback) {
        return (T.o_2) (enabled ? modifier : rec(modifier, "focusProperties", (Function1) properties -> Unit.INSTANCE));
    }

    // ---------------------------------------------------------------- small composables

    public static void PlayerText(Object value, Object composer, int changed) {
        text((H.p_2) composer, String.valueOf(value));
    }

    public static void SectionTitle(Object value, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        layout(c, rec(null, "sectionTitle"), BOX, () -> text(c, String.valueOf(value)));
    }

    public static void InfoText(Object value, Object composer, int changed) {
        SectionTitle(value, composer, changed);
    }

    /** A marker dot, shown when selected. */
    public static void SelectionDot(int changed, Object composer, boolean selected) {
        H.p_2 c = (H.p_2) composer;
        c.U(-1270931011);
        if (selected) layout(c, rec(null, "image", "selection-dot"), BOX, null);
        c.p(false);
    }

    public static void IconTextButton(Object icon, Object label, Object onClick, Object modifier, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        Object m = rec(rec(modifier, "focusTarget", true), "clickable", onClick, true, null);
        layout(c, m, ROW, () -> {
            layout(c, rec(null, "image", iconName(icon)), BOX, null);
            text(c, String.valueOf(label));
        });
    }

    private static String iconName(Object icon) {
        return icon == null ? "icon" : icon.toString();
    }

    /** A button with an icon and a label; the second action runs on a long press. */
    public static void DualActionButton(Object icon, Object label, Object onClick, Object onLongClick, Object modifier, Object composer, int changed, int defaults) {
        H.p_2 c = (H.p_2) composer;
        Object m = rec(rec(modifier, "focusTarget", true), "clickable", onClick, true, onLongClick);
        layout(c, m, ROW, () -> {
            layout(c, rec(null, "image", iconName(icon)), BOX, null);
            text(c, String.valueOf(label));
        });
    }

    /** The two actions under an error: retry and back. */
    public static void ErrorActions(Object retry, Object back, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        layout(c, null, ROW, () -> {
            button(c, null, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", false, retry);
            button(c, null, "\u0628\u0627\u0632\u06af\u0634\u062a", false, back);
        });
    }

    /**
     * An option chip: the label (marked when selected) with an optional second line. isFirst / isLast
     * keep UP / DOWN inside the list; BACK runs onBack when given.
     */
    public static void MessageBubble(Object label, Object subtitle, boolean selected, boolean isFirst, boolean isLast, Object onBack, Object onClick,
            Object modifier, Object composer, int changed, int defaults) {
        H.p_2 c = (H.p_2) composer;
        Function1 onKey = event -> {
            KeyEvent e = nativeEvent(event);
            int code = e.getKeyCode();
            if (code == KeyEvent.KEYCODE_BACK && onBack != null) {
                if (e.getAction() == KeyEvent.ACTION_DOWN) run(onBack);
                return Boolean.TRUE;
            }
            return e.getAction() == KeyEvent.ACTION_DOWN && (isFirst && code == KeyEvent.KEYCODE_DPAD_UP || isLast && code == KeyEvent.KEYCODE_DPAD_DOWN);
        };
        Object m = rec(rec(rec(modifier, "focusTarget", true), "clickable", onClick, true, null), "onKeyEvent", onKey);
        layout(c, m, COLUMN, () -> {
            text(c, selected ? "\u2713 " + label : String.valueOf(label));
            c.U(-1270931012);
            if (subtitle != null && !String.valueOf(subtitle).isEmpty()) text(c, String.valueOf(subtitle));
            c.p(false);
        });
    }

    public static void TrackOptionItem(Object title, Object description, boolean selected, boolean isFirst, boolean isLast, Object onClick, Object onLongClick,
            Object modifier, Object composer, int changed, int defaults) {
        H.p_2 c = (H.p_2) composer;
        Object m = rec(rec(modifier, "focusTarget", true), "clickable", onClick, true, onLongClick);
        layout(c, m, COLUMN, () -> {
            text(c, selected ? "\u2713 " + title : String.valueOf(title));
            c.U(-1270931013);
            if (description != null && !String.valueOf(description).isEmpty()) text(c, String.valueOf(description));
            c.p(false);
        });
    }

    /** A settings row: title and current value; the trailing requester, when given, takes focus from it. */
    public static void TrackOptionRow(Object title, Object value, Object icon, Object trailing, Object onClick, Object onLongClick, Object modifier,
            Object composer, int changed, int changed1) {
        H.p_2 c = (H.p_2) composer;
        Object m = rec(rec(modifier, "focusTarget", true), "clickable", onClick, true, onLongClick);
        layout(c, m, ROW, () -> {
            text(c, String.valueOf(title));
            c.U(-1270931014);
            if (value != null) text(c, String.valueOf(value));
            c.p(false);
        });
    }

    public static void TrackSelectorRow(Object title, Object slot, Object onClick, Object onLongClick, Object modifier, Object composer, int changed) {
        TrackOptionRow(title, null, null, slot, onClick, onLongClick, modifier, composer, changed, 0);
    }

    /** A movie version / episode row: its title, its label (quality) and a mark when it plays. */
    public static void SourceItem(Object source, Object subtitle, Object label, boolean selected, Object onClick, Object onBack, Object startPadding,
            Object endPadding, Object onExtra, Object modifier, Object composer, int changed) {
        PlaybackSource playbackSource = (PlaybackSource) source;
        MessageBubble(playbackSource.title, label != null ? label : subtitle, selected, false, false, onBack, onClick, modifier, composer, changed, 0);
    }

    /** The title of what plays: the request's title and, for an episode, its season and title. */
    public static void SeriesInfoHeader(Object playerState, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        PlayerState state = (PlayerState) playerState;
        layout(c, rec(null, "header"), COLUMN, () -> {
            text(c, state.title);
            c.U(-1270931015);
            PlaybackSource source = state.currentSource;
            if (source != null && state.request != null && !state.request.seasons.isEmpty()) {
                text(c, trackTitle(state.request.seasons, source));
            }
            c.p(false);
        });
    }

    /**
     * A titled card of sources (a season's episodes, or the next episode): one row per source, the
     * playing one marked; a click selects it through onSelect.
     */
    public static void MediaItemCard(Object title, Object sources, Object selectedId, Object requestId, Object targetId, Object focusRequester,
            Object previousFocus, Object nextFocus, Object labelProvider, Object onExtra, Object onBack, Object onSelect, Object composer,
            int changed, int changed1, int defaults) {
        H.p_2 c = (H.p_2) composer;
        List items = sources instanceof List ? (List) sources : new ArrayList();
        layout(c, rec(null, "card"), COLUMN, () -> {
            text(c, String.valueOf(title));
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                c.U(-1270931016 + i);
                if (item instanceof PlaybackSource) {
                    PlaybackSource source = (PlaybackSource) item;
                    Object label = labelProvider != null ? ((Function1) labelProvider).invoke(source) : source.qualityLabel;
                    Object m = source.id.equals(targetId) && focusRequester != null ? rec(null, "focusRequester", focusRequester) : null;
                    Function0 click = action(() -> {
                        if (onSelect != null) ((Function1) onSelect).invoke(source);
                    });
                    SourceItem(source, null, label, source.id.equals(selectedId), click, onBack, null, null, onExtra, m, c, 0);
                } else {
                    text(c, String.valueOf(item));
                }
                c.p(false);
            }
        });
    }

    // ---------------------------------------------------------------- panels

    /** A side panel: a column of the panel's content. */
    private static void sidePanel(H.p_2 c, String title, Runnable content) {
        layout(c, rec(rec(null, "sidePanel"), "clip", defaultSpacing), COLUMN, () -> {
            c.U(-1270931017);
            if (title != null) text(c, title);
            c.p(false);
            content.run();
        });
    }

    /**
     * A side panel listing options (tracks, qualities, versions, episodes): a click hands the option
     * to onSelect; with focusFirst the selected option (else the first) takes focus as it opens.
     */
    public static void TrackListSheet(Object options, boolean focusFirst, Object onClose, Object onSelect, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        List list = (List) options;
        Y.n_2 requester = remember(c, -1270931018, null, compose.ComposableSlot::new);
        int focusIndex = 0;
        for (int i = 0; i < list.size(); i++) {
            if (((PlayerTrackOption) list.get(i)).selected) {
                focusIndex = i;
                break;
            }
        }
        int focused = focusIndex;
        sidePanel(c, null, () -> {
            c.U(-1270931019);
            if (list.isEmpty()) text(c, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a");
            c.p(false);
            for (int i = 0; i < list.size(); i++) {
                PlayerTrackOption option = (PlayerTrackOption) list.get(i);
                c.U(-1270931020 + i);
                Object m = i == focused ? rec(null, "focusRequester", requester) : null;
                MessageBubble(option.title, option.subtitle, option.selected, i == 0, i == list.size() - 1, null,
                        action(() -> ((Function1) onSelect).invoke(option)), m, c, 0, 0);
                c.p(false);
            }
        });
        c.U(-1270931021);
        if (focusFirst && !list.isEmpty()) H.d_2.f(c, list.size(), new FocusOnShow(requester));
        c.p(false);
    }

    /**
     * The subtitle-style panel: text size, text colour, background and the distance from the bottom;
     * a choice sends the changed style to onChange.
     */
    public static void SubtitleTrackSection(Object style, Object onChange, boolean focus, Object onClose, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        SubtitleStyle current = (SubtitleStyle) style;
        Y.n_2 requester = remember(c, -1270931022, null, compose.ComposableSlot::new);
        Function1 send = (Function1) onChange;
        sidePanel(c, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", () -> {
            styleSection(c, 0, "\u0627\u0646\u062f\u0627\u0632\u0647", new Object[][]{{0.72f, "\u062e\u06cc\u0644\u06cc \u06a9\u0648\u0686\u06a9"},
                    {0.86f, "\u06a9\u0648\u0686\u06a9"}, {1.0f, "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636"}, {1.15f, "\u0628\u0632\u0631\u06af"},
                    {1.3f, "\u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af"}}, current, send, onClose, requester);
            styleSection(c, 1, "\u0631\u0646\u06af \u0645\u062a\u0646", new Object[][]{{-1, "\u0633\u0641\u06cc\u062f"}, {0xFFFACC15, "\u0632\u0631\u062f"},
                    {0xFFFFD1DC, "\u0635\u0648\u0631\u062a\u06cc"}}, current, send, onClose, null);
            styleSection(c, 2, "\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", new Object[][]{{0, "\u0634\u0641\u0627\u0641"},
                    {0x66000000, "\u0646\u06cc\u0645\u0647 \u0634\u0641\u0627\u0641"}, {0xFF000000, "\u062a\u06cc\u0631\u0647 \u06a9\u0627\u0645\u0644"}},
                    current, send, onClose, null);
            styleSection(c, 3, "\u0641\u0627\u0635\u0644\u0647 \u0627\u0632 \u067e\u0627\u06cc\u06cc\u0646", new Object[][]{{0.04f, "\u062e\u06cc\u0644\u06cc \u067e\u0627\u06cc\u06cc\u0646"},
                    {0.08f, "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636"}, {0.13f, "\u0628\u0627\u0644\u0627\u062a\u0631"}, {0.18f, "\u062e\u06cc\u0644\u06cc \u0628\u0627\u0644\u0627"}},
                    current, send, onClose, null);
        });
        c.U(-1270931023);
        if (focus) H.d_2.f(c, Boolean.TRUE, new FocusOnShow(requester));
        c.p(false);
    }

    /** One row of the style panel; field 0 scale, 1 text colour, 2 background, 3 bottom padding. */
    private static void styleSection(H.p_2 c, int field, String title, Object[][] choices, SubtitleStyle current, Function1 send, Object onClose,
            Y.n_2 requester) {
        c.U(-1270931030 + field);
        SectionTitle(title, c, 0);
        layout(c, null, ROW, () -> {
            for (int i = 0; i < choices.length; i++) {
                Object value = choices[i][0];
                boolean selected = field == 0 ? current.textScale == (Float) value : field == 1 ? current.textColor == (Integer) value
                        : field == 2 ? current.backgroundColor == (Integer) value : current.bottomPaddingFraction == (Float) value;
                SubtitleStyle next = field == 0 ? SubtitleStyle.copy$default(current, (Float) value, 0, 0, 0f, 14)
                        : field == 1 ? SubtitleStyle.copy$default(current, 0f, (Integer) value, 0, 0f, 13)
                        : field == 2 ? SubtitleStyle.copy$default(current, 0f, 0, (Integer) value, 0f, 11)
                        : SubtitleStyle.copy$default(current, 0f, 0, 0, (Float) value, 7);
                c.U(-1270931040 + i);
                Object m = requester != null && selected ? rec(null, "focusRequester", requester) : null;
                MessageBubble(choices[i][1], null, selected, false, false, onClose, action(() -> send.invoke(next)), m, c, 0, 0);
                c.p(false);
            }
        });
        c.p(false);
    }

    // ---------------------------------------------------------------- control bars (used by their restart lambdas)

    /**
     * The controls bar: the title, the position, play / pause and 10-second seeks, then the panel
     * buttons; a null action hides its button.
     */
    public static void PlayerControls(Object playerState, float fontSize, float lineSpacing, long positionMs, boolean loading, boolean showHeader,
            Object onTogglePlay, Object onSeek, Object onSkipBack, Object onSkipForward, Object onSettings, Object onSubtitles, Object onAudio,
            Object onQuality, Object onFullscreen, Object headerSlot, Object controlsSlot, Object overlaySlot, Object progressSlot, Object errorSlot,
            Object infoSlot, Object extraSlot, Object selectedTab, Object onChapterSelect, Object onPlaybackAction, Object composer, int changed,
            int changed1, int changed2) {
        H.p_2 c = (H.p_2) composer;
        PlayerState state = (PlayerState) playerState;
        layout(c, rec(null, "controls"), COLUMN, () -> {
            c.U(-1270931050);
            if (showHeader) SeriesInfoHeader(state, c, 0);
            c.p(false);
            text(c, formatDuration(positionMs) + " / " + formatDuration(state.durationMs));
            layout(c, null, ROW, () -> {
                controlButton(c, 0, controlsSlot, state.isPlaying ? "\u0645\u06a9\u062b" : "\u067e\u062e\u0634", onTogglePlay);
                controlButton(c, 1, null, "\u0661\u0660 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628", onSkipBack);
                controlButton(c, 2, null, "\u0661\u0660 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648", onSkipForward);
                controlButton(c, 3, null, "\u06a9\u06cc\u0641\u06cc\u062a", onQuality);
                controlButton(c, 4, null, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", onSubtitles);
                controlButton(c, 5, null, "\u0635\u062f\u0627", onAudio);
                controlButton(c, 6, null, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", onSettings);
                controlButton(c, 7, null, "\u0646\u0633\u062e\u0647 \u0641\u06cc\u0644\u0645", onFullscreen);
                controlButton(c, 8, null, "\u0642\u0633\u0645\u062a\u200c\u0647\u0627", onPlaybackAction);
            });
        });
    }

    private static void controlButton(H.p_2 c, int index, Object requester, String label, Object onClick) {
        c.U(-1270931060 + index);
        if (onClick != null) button(c, requester != null ? rec(null, "focusRequester", requester) : null, label, false, onClick);
        c.p(false);
    }

    /** The controls over the video with the playing state (as PlayerControls, seeks through onSeek). */
    public static void ControlsOverlay(Object playerState, float progress, float speed, long positionMs, boolean audioLevel, boolean showError,
            Object onBack, Object onSeek, Object onPlay, Object onPause, Object onNext, Object onPrevious, Object onReplay, Object onSkip, Object onTap,
            Object titleSlot, Object subtitleSlot, Object actionSlot, Object overlaySlot, Object bottomSlot, Object trailingSlot, Object leadingSlot,
            Object extraSlot, Object onSpeed, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        PlayerState state = (PlayerState) playerState;
        PlayerControls(state, 0f, 0f, positionMs, state.isLoading, true, state.isPlaying ? onPause : onPlay, onSeek, onPrevious, onNext, null, null,
                null, null, null, null, titleSlot, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** The player's content without the video: the controls and, on error, the error with retry / back. */
    public static void PlayerContent(Object playerState, long endsAtMs, Object onBack, Object onSeek, Object onPlay, Object onPause, Object onNext,
            Object onPrevious, Object onRetry, Object onSkip, Object onReplay, Object onSpeed, Object titleSlot, Object subtitleSlot, Object actionSlot,
            Object overlaySlot, Object bottomSlot, Object trailingSlot, Object leadingSlot, Object extraSlot, Object overlayInsets, boolean showOverlay,
            Object onTap, Object onLongTap, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        H.p_2 c = (H.p_2) composer;
        PlayerState state = (PlayerState) playerState;
        c.U(-1270931070);
        if (state.error != null) {
            text(c, state.error);
            ErrorActions(onRetry, onBack, c, 0);
        } else if (showOverlay) {
            ControlsOverlay(state, 0f, 1f, state.positionMs, false, false, onBack, onSeek, onPlay, onPause, onNext, onPrevious, onReplay, onSkip, null,
                    titleSlot, subtitleSlot, actionSlot, overlaySlot, bottomSlot, trailingSlot, leadingSlot, extraSlot, onSpeed, onDismiss, c, 0, 0, 0);
        }
        c.p(false);
    }

    // ---------------------------------------------------------------- the screen

    /**
     * The player route (player/{requestId}): the view model comes from the app's factory when none
     * is given; onBack leaves the screen (the progress is saved as the screen goes).
     */
    public static void PlayerScreen(Object onBack, Object viewModel, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        PlayerStateHolder vm = viewModel != null ? (PlayerStateHolder) viewModel : obtainViewModel(c);
        androidx.compose.runtime.State stateView = H.d_2.y(vm.readOnlyState, c);
        PlayerState state = (PlayerState) stateView.getValue();
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ExoPlayer player = remember(c, -1270931100, null, () -> new ExoPlayer.Builder(context).build());
        A1.J_2 device = (A1.J_2) player;

        H.b0_2 pendingSeekMs = state(c, -1270931101, null);
        H.b0_2 loading = state(c, -1270931102, Boolean.TRUE);
        H.b0_2 selectedQuality = state(c, -1270931103, "auto");
        H.b0_2 selectedAudioId = state(c, -1270931104, null);
        H.b0_2 selectedSubtitleId = state(c, -1270931105, null);
        H.b0_2 captionsEnabled = state(c, -1270931106, state.subtitlesEnabled);
        H.b0_2 urlOverride = state(c, -1270931107, null);
        H.b0_2 playerView = state(c, -1270931108, null);
        H.b0_2 controlsVisible = state(c, -1270931109, Boolean.TRUE);
        H.b0_2 exitConfirm = state(c, -1270931110, Boolean.FALSE);
        H.b0_2 lastPanel = state(c, -1270931111, null);
        H.b0_2 keysBlocked = state(c, -1270931112, Boolean.FALSE);
        H.b0_2 showControlsAction = state(c, -1270931113, null);
        H.b0_2 retryCount = state(c, -1270931114, 0);
        H.b0_2 keyTick = state(c, -1270931115, 0);
        H.b0_2 playingFlag = state(c, -1270931116, Boolean.FALSE);
        H.f0_2 tapCount = remember(c, -1270931117, null, () -> new H.f0_2(0));
        H.f0_2 tapDirection = remember(c, -1270931118, null, () -> new H.f0_2(0));
        H.b0_2 lastTapAt = state(c, -1270931119, null);
        H.b0_2 playerState = H.d_2.S(state, c);
        Y.n_2 rootFocus = remember(c, -1270931120, null, compose.ComposableSlot::new);
        Y.n_2 controlsFocus = remember(c, -1270931121, null, compose.ComposableSlot::new);
        Y.n_2 promptFocus = remember(c, -1270931122, null, compose.ComposableSlot::new);
        Y.n_2 dialogFocus = remember(c, -1270931123, null, compose.ComposableSlot::new);

        PlaybackRequest request = state.request;
        PlaybackSource source = state.currentSource;
        Activity activity = activityOf(context);

        // The player is released when the screen goes; the progress of the source shown is saved
        // just before (effects are disposed in reverse order).
        H.d_2.d(player, (Function1) scope -> new CleanupTask(0, player), c);
        H.d_2.d(activity, (Function1) scope -> new CleanupTask(1, activity), c);
        H.d_2.d(source, (Function1) scope -> new app.ui.PlayerBinding(source, vm, player, 1), c);
        H.d_2.d(source, new PlayerLifecycleEffect(pendingSeekMs, loading, selectedQuality, selectedAudioId, selectedSubtitleId, captionsEnabled, vm, player,
                request, source), c);
        H.b0_2 subtitleStyle = H.d_2.S(state.subtitleStylePrefs, c);
        H.d_2.d(player, (Function1) scope -> {
            SubtitleListener listener = new SubtitleListener(playerView, subtitleStyle);
            device.l.a(listener);
            return new B.x_2(player, 5, listener);
        }, c);

        // A new source, a quality URL or a retry loads the media (from the pending position).
        H.d_2.i(new Object[]{source, urlOverride.getValue(), retryCount.getValue()},
                new ExternalSubtitleLoader(source, vm, player, urlOverride, pendingSeekMs, playerState, null), c);
        H.d_2.f(c, player, new PlaybackTicker(vm, player));
        H.d_2.launchedEffectTwoKeys(state.subtitleStylePrefs, playerView.getValue(), new SubtitleStyleUpdater(context, player, playerView, playerState, null), c);
        H.d_2.i(new Object[]{state.isPlaying, state.isLoading, state.error}, new KeepScreenOnEffect(source, player, activity, playerState, playingFlag,
                playerView, null), c);
        H.d_2.launchedEffectTwoKeys(controlsVisible.getValue(), keyTick.getValue(), new ControlsAutoHide(controlsVisible, playerState), c);

        Function0 showControls = action(() -> {
            controlsVisible.setValue(Boolean.TRUE);
            keyTick.setValue((Integer) keyTick.getValue() + 1);
        });
        showControlsAction.setValue(new o4.Function0() {
            @Override
            public Object invoke() {
                return showControls.invoke();
            }
        });
        Function0 togglePlay = action(() -> device.U(!((androidx.media3.exoplayer.ExoPlayerImpl) player).getPlayWhenReady()));
        Function0 leave = action(() -> run(onBack));
        Function0 askToLeave = action(() -> {
            if (((PlayerState) playerState.getValue()).error != null) run(onBack);
            else exitConfirm.setValue(Boolean.TRUE);
        });
        Function0 dismissDialog = action(() -> exitConfirm.setValue(Boolean.FALSE));
        // BACK closes, in this order: the exit dialog, the screen on an error, the open panel (its
        // button gets focus back), the controls, the resume prompt; else it asks to leave.
        Function0 back = action(() -> {
            PlayerState now = (PlayerState) playerState.getValue();
            if ((Boolean) exitConfirm.getValue()) {
                dismissDialog.invoke();
            } else if (now.error != null) {
                run(onBack);
            } else if (now.panel != PlayerPanel.None) {
                lastPanel.setValue(now.panel);
                vm.resetState();
            } else if ((Boolean) controlsVisible.getValue()) {
                controlsVisible.setValue(Boolean.FALSE);
            } else if (now.restartPrompt != null) {
                vm.clearSelection();
            } else {
                askToLeave.invoke();
            }
        });
        Function1 seekBy = delta -> {
            long duration = Math.max(0L, device.G());
            Long pending = (Long) pendingSeekMs.getValue();
            long from = pending != null ? pending : Math.max(0L, device.B());
            long target = Math.max(0L, Math.min(from + (Long) delta, duration > 0 ? duration : Long.MAX_VALUE));
            pendingSeekMs.setValue(null);
            device.k(target, 5);
            new PlayerStateReporter(vm, player).invoke();
            return Unit.INSTANCE;
        };

        Function1 onKey = event -> {
            KeyEvent e = nativeEvent(event);
            int code = e.getKeyCode();
            boolean down = e.getAction() == KeyEvent.ACTION_DOWN;
            if (code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE) {
                if (down) back.invoke();
                return Boolean.TRUE;
            }
            if (!down || (Boolean) keysBlocked.getValue()) return Boolean.FALSE;
            PlayerState now = (PlayerState) playerState.getValue();
            if ((Boolean) exitConfirm.getValue() || now.panel != PlayerPanel.None) return Boolean.FALSE;
            if (code == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || code == KeyEvent.KEYCODE_MEDIA_PLAY || code == KeyEvent.KEYCODE_MEDIA_PAUSE) {
                if (code == KeyEvent.KEYCODE_MEDIA_PLAY) device.U(true);
                else if (code == KeyEvent.KEYCODE_MEDIA_PAUSE) device.U(false);
                else togglePlay.invoke();
                showControls.invoke();
                return Boolean.TRUE;
            }
            if ((Boolean) controlsVisible.getValue() || now.restartPrompt != null) {
                keyTick.setValue((Integer) keyTick.getValue() + 1);
                return Boolean.FALSE;
            }
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    togglePlay.invoke();
                    showControls.invoke();
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    seekBy.invoke(-seekAmountForTaps(tapCount, lastTapAt, tapDirection, -1));
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    seekBy.invoke(seekAmountForTaps(tapCount, lastTapAt, tapDirection, 1));
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    showControls.invoke();
                    return Boolean.TRUE;
                default:
                    return Boolean.FALSE;
            }
        };

        Object rootModifier = rec(rec(rec(rec(null, "fillMaxSize"), "focusRequester", rootFocus), "focusTarget", true), "onKeyEvent", onKey);
        layout(c, rootModifier, BOX, () -> {
            androidx.compose.ui.viewinterop.a_2.a(new PlayerViewFactory(player, keysBlocked, showControlsAction, new o4.c_2() {
                        @Override
                        public Object invoke(Object keyCode) {
                            return Boolean.FALSE;
                        }
                    },
                    controlsVisible, state(c, -1270931124, null), playerView), rec(null, "fillMaxSize"), null, c, 0);

            c.U(-1270931130);
            if (state.error == null && (state.isLoading || (Boolean) loading.getValue())) {
                text(c, "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026");
            }
            c.p(false);

            c.U(-1270931131);
            if (state.error != null) {
                layout(c, rec(null, "error"), COLUMN, () -> {
                    text(c, state.error);
                    ErrorActions(action(() -> {
                        vm.reset();
                        vm.setError(null);
                        retryCount.setValue((Integer) retryCount.getValue() + 1);
                    }), leave, c, 0);
                });
            }
            c.p(false);

            boolean overlayFree = state.panel == PlayerPanel.None && !(Boolean) exitConfirm.getValue();
            c.U(-1270931132);
            if ((Boolean) controlsVisible.getValue() && overlayFree && state.error == null) {
                controlsBar(c, vm, player, state, controlsFocus, lastPanel, togglePlay, seekBy);
            }
            c.p(false);

            c.U(-1270931133);
            if (state.panel != PlayerPanel.None) {
                panel(c, vm, player, state, source, pendingSeekMs, loading, urlOverride, selectedQuality, selectedAudioId, selectedSubtitleId, lastPanel,
                        playerState, retryCount);
            }
            c.p(false);

            c.U(-1270931134);
            ResumePlaybackPrompt prompt = state.restartPrompt;
            if (prompt != null && overlayFree && state.error == null) {
                layout(c, rec(null, "resumePrompt"), ROW, () -> {
                    text(c, "\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634 \u0627\u0632 " + formatDuration(prompt.positionMs) + "\u061f");
                    button(c, rec(null, "focusRequester", promptFocus), "\u0627\u062f\u0627\u0645\u0647", false, action(() -> {
                        if (Math.abs(device.B() - prompt.positionMs) > 1000L) device.k(prompt.positionMs, 5);
                        vm.clearSelection();
                    }));
                    button(c, null, "\u0627\u0632 \u0627\u0628\u062a\u062f\u0627", false, new PlayerStateReporter(player, vm));
                });
            }
            c.p(false);

            c.U(-1270931135);
            if ((Boolean) exitConfirm.getValue()) {
                layout(c, rec(null, "dialog"), COLUMN, () -> {
                    text(c, "\u062e\u0631\u0648\u062c \u0627\u0632 \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646");
                    text(c, "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f");
                    layout(c, null, ROW, () -> {
                        button(c, rec(null, "focusRequester", dialogFocus), "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627", false, dismissDialog);
                        button(c, null, "\u062e\u0631\u0648\u062c", false, leave);
                    });
                });
            }
            c.p(false);
        });

        // Focus follows what shows: the exit dialog, else the resume prompt, else the controls (on the
        // button of the panel last closed), else the screen; an open panel takes it itself.
        Y.n_2 focusTarget = (Boolean) exitConfirm.getValue() ? dialogFocus : state.panel != PlayerPanel.None ? null
                : state.restartPrompt != null && state.error == null ? promptFocus
                : (Boolean) controlsVisible.getValue() && state.error == null ? controlsFocus : rootFocus;
        c.U(-1270931136);
        if (focusTarget != null) H.d_2.f(c, focusTarget, new FocusOnShow(focusTarget));
        c.p(false);
    }

    private static PlayerStateHolder obtainViewModel(H.p_2 c) {
        return (PlayerStateHolder) app.list.ui.ComposeLibrary.viewModel(PlaybackViewModel.class, c);
    }

    /** The controls over the video: title, position, play / pause, seeks, the panels, the next episode. */
    private static void controlsBar(H.p_2 c, PlayerStateHolder vm, ExoPlayer player, PlayerState state, Y.n_2 firstFocus, H.b0_2 lastPanel,
            Function0 togglePlay, Function1 seekBy) {
        PlaybackRequest request = state.request;
        PlaybackSource next = request == null || state.currentSource == null ? null
                : PlayerScreenKt.findTrackById(state.currentSource.id, request.seasons);
        boolean versions = request != null && request.movieSources.size() > 1;
        boolean episodes = request != null && !request.seasons.isEmpty();
        layout(c, rec(null, "controls"), COLUMN, () -> {
            SeriesInfoHeader(state, c, 0);
            text(c, formatDuration(state.positionMs) + " / " + formatDuration(state.durationMs));
            layout(c, null, ROW, () -> {
                PlayerPanel focusOn = (PlayerPanel) lastPanel.getValue();
                panelButton(c, 0, focusOn == null ? firstFocus : null, state.isPlaying ? "\u0645\u06a9\u062b" : "\u067e\u062e\u0634", togglePlay);
                panelButton(c, 1, null, "\u0661\u0660 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628", action(() -> seekBy.invoke(-SEEK_STEP_MS)));
                panelButton(c, 2, null, "\u0661\u0660 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648", action(() -> seekBy.invoke(SEEK_STEP_MS)));
                openButton(c, 3, vm, PlayerPanel.Quality, focusOn, firstFocus, "\u06a9\u06cc\u0641\u06cc\u062a", true);
                openButton(c, 4, vm, PlayerPanel.Subtitle, focusOn, firstFocus, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", true);
                openButton(c, 5, vm, PlayerPanel.Audio, focusOn, firstFocus, "\u0635\u062f\u0627", true);
                openButton(c, 6, vm, PlayerPanel.SubtitleStyle, focusOn, firstFocus, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", true);
                openButton(c, 7, vm, PlayerPanel.MovieSources, focusOn, firstFocus, "\u0646\u0633\u062e\u0647 \u0641\u06cc\u0644\u0645", versions);
                openButton(c, 8, vm, PlayerPanel.Episodes, focusOn, firstFocus, "\u0642\u0633\u0645\u062a\u200c\u0647\u0627", episodes);
                panelButton(c, 9, null, "\u0642\u0633\u0645\u062a \u0628\u0639\u062f", next == null ? null : action(() -> vm.selectEpisode(next.id)));
            });
        });
    }

    private static void panelButton(H.p_2 c, int index, Y.n_2 requester, String label, Object onClick) {
        c.U(-1270931140 + index);
        if (onClick != null) button(c, requester != null ? rec(null, "focusRequester", requester) : null, label, false, onClick);
        c.p(false);
    }

    private static void openButton(H.p_2 c, int index, PlayerStateHolder vm, PlayerPanel panel, PlayerPanel focusOn, Y.n_2 requester, String label,
            boolean shown) {
        panelButton(c, index, panel == focusOn ? requester : null, label, shown ? action(() -> vm.openPanel(panel)) : null);
    }

    /** The open side panel; a choice acts on the player and the view model, then the panel closes. */
    private static void panel(H.p_2 c, PlayerStateHolder vm, ExoPlayer player, PlayerState state, PlaybackSource source, H.b0_2 pendingSeekMs,
            H.b0_2 loading, H.b0_2 urlOverride, H.b0_2 selectedQuality, H.b0_2 selectedAudioId, H.b0_2 selectedSubtitleId, H.b0_2 lastPanel,
            H.b0_2 playerState, H.b0_2 retryCount) {
        PlayerPanel panel = state.panel;
        Function0 close = action(() -> {
            lastPanel.setValue(panel);
            vm.closePanel();
        });
        o4.Function0 notBlocked = new o4.Function0() {
            @Override
            public Object invoke() {
                return Boolean.FALSE;
            }
        };
        c.U(-1270931150 + panel.ordinal());
        switch (panel) {
            case Quality:
                QualityOptionHandler pick = new QualityOptionHandler(notBlocked, source, player, vm, selectedQuality, pendingSeekMs, loading, urlOverride,
                        selectedAudioId, selectedSubtitleId, lastPanel);
                // Other than HLS a choice reloads the source from where it was, also when its URL stays the same.
                TrackListSheet(state.qualityOptions, true, close, (Function1) option -> {
                    pick.invoke(option);
                    if (source != null && !text.StringUtils.endsWith(source.url, ".m3u8", true)) retryCount.setValue((Integer) retryCount.getValue() + 1);
                    return Unit.INSTANCE;
                }, c, 0);
                break;
            case Subtitle:
                TrackListSheet(state.subtitleOptions, true, close, new TrackOptionHandler(notBlocked, player, vm, selectedSubtitleId, lastPanel, 0), c, 0);
                break;
            case Audio:
                TrackListSheet(state.audioOptions, true, close, new TrackOptionHandler(notBlocked, player, vm, selectedAudioId, lastPanel, 1), c, 0);
                break;
            case MovieSources:
                TrackListSheet(sourceOptions(state.request == null ? new ArrayList() : state.request.movieSources, source), true, close,
                        (Function1) option -> {
                            vm.selectSource(((PlayerTrackOption) option).id);
                            lastPanel.setValue(PlayerPanel.MovieSources);
                            vm.resetState();
                            return Unit.INSTANCE;
                        }, c, 0);
                break;
            case Episodes:
                TrackListSheet(episodeOptions(state, source), true, close, (Function1) option -> {
                    vm.selectEpisode(((PlayerTrackOption) option).id);
                    lastPanel.setValue(PlayerPanel.Episodes);
                    vm.resetState();
                    return Unit.INSTANCE;
                }, c, 0);
                break;
            default:
                SubtitleTrackSection(state.subtitleStylePrefs, (Function1) style -> {
                    vm.updateSubtitleStyle((SubtitleStyle) style);
                    return Unit.INSTANCE;
                }, true, close, c, 0);
                break;
        }
        c.p(false);
    }

    /** The movie's versions (film_dl rows): the title with the qualities, the playing one selected. */
    private static List sourceOptions(List sources, PlaybackSource current) {
        ArrayList<PlayerTrackOption> options = new ArrayList<>();
        for (Object item : sources) {
            PlaybackSource source = (PlaybackSource) item;
            String title = source.title.isEmpty() ? "\u0646\u0633\u062e\u0647 " + ((source.rowIndex != null ? source.rowIndex : 0) + 1) : source.title;
            options.add(new PlayerTrackOption(source.id, title, source.qualityLabel, current != null && current.id.equals(source.id), false));
        }
        return options;
    }

    /** Every episode, season by season ("Season n - title"), the playing one selected. */
    private static List episodeOptions(PlayerState state, PlaybackSource current) {
        ArrayList<PlayerTrackOption> options = new ArrayList<>();
        if (state.request == null) return options;
        for (Object item : state.request.seasons) {
            PlaybackSeason season = (PlaybackSeason) item;
            for (PlaybackSource episode : season.episodes) {
                options.add(new PlayerTrackOption(episode.id, episode.title, season.title, current != null && current.id.equals(episode.id), false));
            }
        }
        return options;
    }
}
