// Stand-in: androidx.compose.ui.platform.ComposeView of Compose UI (not served for Android), the host
// of a composition. It runs the real Recomposer of the real runtime on Android's main looper (frames
// are sent 16 ms after they are asked for), applies the composition to a LayoutNode tree, and is the
// focus owner: focus requests, DPAD focus moves in screen order (rows left/right, columns up/down,
// focusProperties first), key events to onPreviewKeyEvent / onKeyEvent handlers and ENTER clicks on
// the focused clickable. dump() prints the tree as indented text with the focused node marked.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.RecordedModifier;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Extends a plain View, while the real ComposeView is an AbstractComposeView, a ViewGroup hosting
 * an AndroidComposeView child; nothing here measures or draws the composed LayoutNode tree.
 */
public class ComposeView extends View {
    /** Something that can bring more children into view in a direction (lazy lists). */
    public interface BeyondBounds {
        /** Shifts the shown window one step; false when there is nothing more that way. */
        boolean extend(int step);

        /** Focus went to the item at the index. */
        void focused(int index);
    }

    private static final List<ComposeView> ATTACHED = new ArrayList<>();
    private static boolean applyObserverStarted;

    private final Handler handler = new Handler(Looper.getMainLooper());
    public final LayoutNode root = new LayoutNode();
    private BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final CoroutineScope scope;
    private Composition composition;
    private boolean framePosted;
    private boolean focusCheckPosted;

    private LayoutNode focused;
    private boolean enterPressed;
    private int pendingMove;
    private final Map<LayoutNode, Y.FocusState> delivered = new WeakHashMap<>();
    private final Map<LayoutNode, LayoutNode> lastFocusedIn = new WeakHashMap<>();

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        root.owner = this;
        startApplyObserver();
        clock = new BroadcastFrameClock(() -> {
            if (!framePosted) {
                framePosted = true;
                // Frames are sent on a fixed 16 ms delay after the first request, not on
                // Choreographer vsync as on the real platform.
                handler.postDelayed(() -> {
                    framePosted = false;
                    clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
                }, 16);
            }
            return Unit.INSTANCE;
        });
        CoroutineContext context2 = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context2);
        scope = CoroutineScopeKt.CoroutineScope(context2);
        // The recomposer runs from construction onward, while the real ComposeView composes with a
        // recomposer that belongs to its window and runs only while the view is attached.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (s, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        synchronized (ATTACHED) {
            ATTACHED.add(this);
        }
    }

    /**
     * Android's GlobalSnapshotManager: snapshot writes outside composition are applied on the main
     * looper, one pending apply at a time (asked of the looper itself, so that an apply dropped with
     * its queue, as between tests, does not stop the next ones).
     */
    private static void startApplyObserver() {
        if (applyObserverStarted) return;
        applyObserverStarted = true;
        Handler main = new Handler(Looper.getMainLooper());
        Runnable apply = Snapshot.Companion::sendApplyNotifications;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!main.hasCallbacks(apply)) main.post(apply);
            return Unit.INSTANCE;
        });
    }

    /**
     * Holds every view built and not yet disposed: views enter in the constructor and leave only
     * in disposeComposition, never on window attach or detach; the real ComposeView keeps no such
     * list.
     */
    public static List<ComposeView> attached() {
        synchronized (ATTACHED) {
            return new ArrayList<>(ATTACHED);
        }
    }

    /**
     * Sets the content: a composable taking the code's composer and the changed flags. It runs inside
     * a CompositionLocalProvider of the locals that need the host (t0.d0_2.hostValues: LocalContext,
     * LocalConfiguration, LocalDensity, LocalLayoutDirection, LocalFocusManager).
     */
    public void setContent(Object content) {
        // The composition is made on the first setContent even with no window, while the real
        // ComposeView waits until it is attached to a window before composing.
        if (composition == null) composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        Function2 body = (Function2) content;
        androidx.compose.runtime.ProvidedValue<?>[] hostLocals = t0.d0_2.hostValues(this);
        composition.setContent((Function2) (composer, changed) -> {
            H.p_2 c = H.p_2.of((androidx.compose.runtime.Composer) composer);
            c.startProviders(hostLocals);
            body.invoke(c, changed);
            c.endProviders();
            return Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        // Unlike the real disposeComposition, which leaves the window's recomposer alone, this
        // also cancels the recomposer and the view's coroutine scope.
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        synchronized (ATTACHED) {
            ATTACHED.remove(this);
        }
    }

    // ---------------------------------------------------------------- focus

    public final LayoutNode focusedNode() {
        return focused;
    }

    /** Called by the tree when it changes; focus state is checked once the changes are applied. */
    public final void treeChanged() {
        if (!focusCheckPosted) {
            focusCheckPosted = true;
            handler.post(this::checkFocus);
        }
    }

    private void checkFocus() {
        focusCheckPosted = false;
        if (focused != null && !focused.isDescendantOf(root)) focused = null;
        if (pendingMove != 0) {
            int direction = pendingMove;
            pendingMove = 0;
            moveFocus(direction, false);
        }
        deliverFocusEvents();
    }

    private static boolean isTarget(LayoutNode node) {
        RecordedModifier target = node.record("focusTarget");
        if (target == null || Boolean.FALSE.equals(target.arg(0))) return false;
        return properties(node).canFocus;
    }

    private static FocusProperties properties(LayoutNode node) {
        Y.i_2 props = new Y.i_2();
        for (RecordedModifier record : node.records("focusProperties")) ((Function1) record.arg(0)).invoke(props);
        return props;
    }

    private static LayoutNode firstTarget(LayoutNode node) {
        if (isTarget(node)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = firstTarget(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Where a first DPAD key enters when nothing has focus: the first target that shows or does
     * something. A bare target (no content, no click or key handler, such as a 1dp focus anchor at
     * the screen's edge) is passed by, as Compose's geometric entry search passes it by.
     */
    private static LayoutNode firstEntry(LayoutNode node) {
        if (isTarget(node) && !(node.children.isEmpty() && node.record("clickable") == null && node.record("onKeyEvent") == null)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = firstEntry(child);
            if (found != null) return found;
        }
        return null;
    }

    private static LayoutNode findRequester(LayoutNode node, FocusRequester requester) {
        for (RecordedModifier record : node.records("focusRequester")) {
            if (record.arg(0) == requester) return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findRequester(child, requester);
            if (found != null) return found;
        }
        return null;
    }

    public final boolean requestFocus(FocusRequester requester) {
        LayoutNode holder = findRequester(root, requester);
        if (holder == null) return false;
        LayoutNode target = firstTarget(holder);
        if (target == null) return false;
        focus(target);
        return true;
    }

    public final void focus(LayoutNode target) {
        if (focused == target) return;
        focused = target;
        if (target != null) {
            for (LayoutNode item = target; item.parent != null; item = item.parent) {
                lastFocusedIn.put(item.parent, target);
                RecordedModifier index = item.record("lazyItem"), lazy = item.parent.record("beyondBounds");
                if (index != null && lazy != null) ((BeyondBounds) lazy.arg(0)).focused((Integer) index.arg(0));
            }
        }
        if (!hasFocus()) requestFocus();
        deliverFocusEvents();
    }

    public final void clearComposeFocus() {
        focus(null);
    }

    /** onFocusChanged: a node's state is its own focus target's, or, without one, its subtree's. */
    private void deliverFocusEvents() {
        List<Runnable> calls = new ArrayList<>();
        collectFocusEvents(root, calls);
        for (Runnable call : calls) call.run();
    }

    private void collectFocusEvents(LayoutNode node, List<Runnable> calls) {
        List<RecordedModifier> listeners = node.records("onFocusChanged");
        if (!listeners.isEmpty()) {
            boolean hasFocus = focused != null && focused.isDescendantOf(node);
            boolean isFocused = focused == node || (hasFocus && node.record("focusTarget") == null);
            Y.FocusState state = new Y.FocusState(isFocused, hasFocus);
            Y.FocusState before = delivered.get(node);
            if (before == null ? (isFocused || hasFocus) : !before.equals(state)) {
                delivered.put(node, state);
                for (RecordedModifier listener : listeners) calls.add(() -> ((Function1) listener.arg(0)).invoke(state));
            }
        }
        for (LayoutNode child : new ArrayList<>(node.children)) collectFocusEvents(child, calls);
    }

    private FocusRequester override(FocusProperties p, int keyCode, boolean rtl) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP: return p.up;
            case KeyEvent.KEYCODE_DPAD_DOWN: return p.down;
            case KeyEvent.KEYCODE_DPAD_LEFT: return p.left != FocusRequester.Default ? p.left : rtl ? p.end : p.start;
            default: return p.right != FocusRequester.Default ? p.right : rtl ? p.start : p.end;
        }
    }

    private static boolean isRtl(LayoutNode node) {
        Object direction = node.local(LayoutDirectionLocal.local);
        return direction != null && "Rtl".equals(String.valueOf(direction));
    }

    /** Moves focus for a DPAD key code; true when focus moved (or a move is on its way). */
    public final boolean moveFocus(int keyCode) {
        return moveFocus(keyCode, true);
    }

    private boolean moveFocus(int keyCode, boolean mayExtend) {
        if (focused == null) {
            LayoutNode first = firstEntry(root);
            if (first == null) first = firstTarget(root);
            if (first == null) return false;
            focus(first);
            return true;
        }
        FocusRequester to = override(properties(focused), keyCode, isRtl(focused));
        if (to == FocusRequester.Cancel) return true;
        if (to != FocusRequester.Default && requestFocus(to)) return true;
        boolean horizontal = keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
        boolean forward = keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_DPAD_DOWN;
        // Neighbours come from a node's place among its row, column or grid parent's children, not
        // from laid-out bounds as in the real two-dimensional focus search; in a grid only the one
        // cell a step away is tried, since the loop's increment then jumps past the end.
        for (LayoutNode child = focused, parent = focused.parent; parent != null; child = parent, parent = parent.parent) {
            String kind = parent.layoutKind();
            int step = 0;
            boolean single = false;
            if (kind.startsWith("grid:")) {
                int columns = Math.max(1, Integer.parseInt(kind.substring(5)));
                step = horizontal ? 1 : columns;
                single = true;
            } else if (horizontal && kind.equals("row") || !horizontal && kind.equals("column")) {
                step = 1;
            }
            if (step == 0) continue;
            boolean ahead = horizontal && isRtl(parent) ? !forward : forward;
            if (!ahead) step = -step;
            int index = parent.children.indexOf(child);
            for (int i = index + step; i >= 0 && i < parent.children.size(); i += single ? parent.children.size() * 2 : step) {
                LayoutNode branch = parent.children.get(i);
                LayoutNode remembered = lastFocusedIn.get(branch);
                LayoutNode target = remembered != null && remembered.isDescendantOf(branch) && isTarget(remembered)
                        ? remembered : firstTarget(branch);
                if (target != null) {
                    focus(target);
                    return true;
                }
            }
            RecordedModifier lazy = parent.record("beyondBounds");
            if (mayExtend && lazy != null && ((BeyondBounds) lazy.arg(0)).extend(step)) {
                pendingMove = keyCode;
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- keys

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (dispatchComposeKey(event)) return true;
        return super.dispatchKeyEvent(event);
    }

    /** Key handling as Compose does it: preview root to focused, then focused to root, then focus. */
    public final boolean dispatchComposeKey(KeyEvent event) {
        k0.KeyEvent keyEvent = new k0.KeyEvent(event);
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode node = focused != null ? focused : root; node != null; node = node.parent) path.add(node);
        Collections.reverse(path);
        for (LayoutNode node : path) {
            for (RecordedModifier record : node.records("onPreviewKeyEvent")) {
                if (Boolean.TRUE.equals(((Function1) record.arg(0)).invoke(keyEvent))) return true;
            }
        }
        for (int n = path.size() - 1; n >= 0; n--) {
            List<androidx.compose.ui.Modifier.Element> chain = new ArrayList<>(path.get(n).modifier.elements());
            Collections.reverse(chain);
            for (androidx.compose.ui.Modifier.Element element : chain) {
                if (!(element instanceof RecordedModifier)) continue;
                RecordedModifier record = (RecordedModifier) element;
                if (record.kind.equals("onKeyEvent")) {
                    if (Boolean.TRUE.equals(((Function1) record.arg(0)).invoke(keyEvent))) return true;
                } else if (record.kind.equals("clickable") && path.get(n) == focused && clickKey(event, record)) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN && code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_RIGHT) {
            return moveFocus(code);
        }
        return false;
    }

    private boolean clickKey(KeyEvent event, RecordedModifier clickable) {
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return false;
        }
        if (Boolean.FALSE.equals(clickable.arg(1))) return false;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            enterPressed = true;
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_UP && enterPressed) {
            enterPressed = false;
            ((Function0) clickable.arg(0)).invoke();
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- printing

    /** The screen as indented text: what each node shows and does; the focused node is marked. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) dump(child, 0, out);
        return out.toString();
    }

    private void dump(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) dump(child, depth, out);
    }

    private String describe(LayoutNode node) {
        StringBuilder line = new StringBuilder();
        for (androidx.compose.ui.Modifier.Element element : node.modifier.elements()) {
            if (!(element instanceof RecordedModifier)) continue;
            RecordedModifier record = (RecordedModifier) element;
            String shown = Printed.show(record);
            if (shown != null) {
                if (line.length() > 0) line.append(' ');
                line.append(shown);
            }
        }
        if (node == focused) line.append(line.length() > 0 ? " " : "").append("<== focused");
        return line.length() > 0 ? line.toString() : null;
    }

    /** How each recorded kind shows in the printed screen (kinds not listed do not show). */
    static final class Printed {
        static final Map<String, String> LABELS = new HashMap<>();

        static {
            LABELS.put("clickable", "[button]");
            LABELS.put("editable", "[input]");
        }

        static String show(RecordedModifier record) {
            switch (record.kind) {
                case "text": return "\"" + record.arg(0) + "\"";
                case "image": return "[image " + record.arg(0) + "]";
                case "clickable": return Boolean.FALSE.equals(record.arg(1)) ? "[button, disabled]" : "[button]";
                default: return LABELS.get(record.kind);
            }
        }
    }

    /** LocalLayoutDirection as the focus search reads it (set by the composition locals' holder). */
    public static final class LayoutDirectionLocal {
        public static Object local;

        private LayoutDirectionLocal() {
        }
    }
}
