// Stand-in: a merged class of the compiled code under the name android.support.v4.media.session.b_2
// (it has no single real counterpart; the code also uses it as a plain type). Its members:
// - `a`: androidx.tv.material3.CardKt.Card (tv-material, not served): onClick, modifier, onLongClick,
//   shape (K2.l_2), colors (K2.g), scale (K2.k_2), border (K2.f_2), glow (K2.i_2), interactionSource,
//   content (ColumnScope), then composer, changed and the defaults mask. Its node records
//   "focusTarget", "clickable" and "onFocusChanged" (the card keeps its own focus state and shows the
//   colours, scale, border and glow of that state) and the content gets LocalContentColor.
// - `c`: the app's own media card (merged here): a Card showing the item's poster and title.
// - `o`: Int.sp (TextUnit), `l`: Reflection.getOrCreateKotlinClass.
// - `h()`, `k()`, `p()`, `m()`: material icons (Subtitles, List, RecordVoiceOver, Settings) as named
//   vectors; the static fields are the code's caches of the vectors it builds itself.
package android.support.v4.media.session;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b_2 {
    public static g0.f_2 e, f, h;
    public static vector.IconRef c, g_2;

    protected b_2() {
    }

    /** The focus state of one card, set by its onFocusChanged record. */
    private static final class FocusLook implements Function1<Object, Unit> {
        final H.b0_2<Boolean> focused = H.d_2.O(Boolean.FALSE, H.W_2.o);

        @Override
        public Unit invoke(Object state) {
            boolean now = ((Y.q_2) state).a();
            if (now != focused.getValue()) focused.setValue(now);
            return Unit.INSTANCE;
        }
    }

    public static void a(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
                         Object border, Object glow, Object interactionSource, Object content, H.p_2 composer,
                         int changed, int defaults) {
        // interactionSource is never read here, while tv-material's Card takes its focus and press
        // state from it.
        composer.U(-1029411418);
        K2.l_2 shapes = (defaults & 8) != 0 || shape == null ? K2.SurfaceDefaults.shape(null, 7) : (K2.l_2) shape;
        K2.g cardColors = (defaults & 16) != 0 || colors == null ? K2.h_2.b(0L, 0L, 0L, 0L, composer, 0, 63) : (K2.g) colors;
        K2.k_2 scales = (defaults & 32) != 0 || scale == null ? K2.h_2.d(0f, 0f, 7) : (K2.k_2) scale;
        K2.f_2 borders = (defaults & 64) != 0 || border == null ? K2.h_2.a(null, null, null, composer, 7) : (K2.f_2) border;
        K2.i_2 glows = (defaults & 128) != 0 || glow == null ? K2.h_2.c(null, null, 7) : (K2.i_2) glow;
        FocusLook look = (FocusLook) K2.Emit.remember(composer, FocusLook::new);
        // Only focus picks the look here; tv-material's Card also has pressed colours, scale,
        // border and glow, which this stub never shows.
        boolean focused = look.focused.getValue();
        Object shown = shapes.shape(focused);
        Object m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = RecordedModifier.on(m, "scale", scales.scale(focused));
        m = RecordedModifier.on(m, "glow", glows.glow(focused));
        m = RecordedModifier.on(m, "border", borders.border(focused), shown);
        m = RecordedModifier.on(m, "background", cardColors.containerColor(focused), shown);
        m = RecordedModifier.on(m, "focusTarget", true);
        m = RecordedModifier.on(m, "clickable", onClick, true, (defaults & 4) != 0 ? null : onLongClick);
        m = RecordedModifier.on(m, "onFocusChanged", look);
        long contentColor = cardColors.contentColor(focused);
        K2.Emit.node(composer, m, v.MeasurePolicy.column(null, null), () -> K2.Emit.provide(composer,
                () -> K2.Emit.content(content, composer), K2.u_2.a.a(new a0.Color(contentColor))));
        composer.p(false);
    }

    /**
     * The app's media card: item (any of the item classes with public title / posterUrl), onClick,
     * modifier, onMenuKey (the first card's: DPAD right, toward the side menu of the right-to-left
     * screen, hands it the card's focus requester), focusRequester, onUp, onDown (DPAD up / down from
     * the card), onFocused (called when the card gains focus), elevation, selected; then composer,
     * changed and the defaults mask (bits 2, 3, 5, 6, 7, 8, 9 leave the argument unset).
     */
    @SuppressWarnings("unchecked")
    public static void c(Object item, Object onClick, Object modifier, Object onMenuKey, Object focusRequester,
                         Object onUp, Object onDown, Object onFocused, float elevation, boolean selected,
                         H.p_2 composer, int changed, int defaults) {
        composer.U(-1829063127);
        Object m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (focusRequester != null) m = RecordedModifier.on(m, "focusRequester", focusRequester);
        Function0<Object> up = (defaults & 32) != 0 ? null : (Function0<Object>) onUp;
        Function0<Object> down = (defaults & 64) != 0 ? null : (Function0<Object>) onDown;
        Function1<Object, Object> menuKey = (defaults & 8) != 0 ? null : (Function1<Object, Object>) onMenuKey;
        if (up != null || down != null || menuKey != null) {
            m = RecordedModifier.on(m, "onKeyEvent", (Function1<Object, Boolean>) event -> {
                android.view.KeyEvent key = ((k0.b_2) event).a;
                Function0<Object> target = key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP ? up
                        : key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_DOWN ? down : null;
                boolean toMenu = menuKey != null && key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
                if (target == null && !toMenu) return false;
                if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                    if (toMenu) menuKey.invoke(focusRequester);
                    else target.invoke();
                }
                return true;
            });
        }
        if ((defaults & 512) == 0 && selected) m = RecordedModifier.on(m, "selected", true);
        Function0<Object> focusCallback = (defaults & 128) != 0 ? null : (Function0<Object>) onFocused;
        if (focusCallback != null) {
            m = RecordedModifier.on(m, "onFocusChanged", (Function1<Object, Unit>) state -> {
                if (((Y.q_2) state).a()) focusCallback.invoke();
                return Unit.INSTANCE;
            });
        }
        String title = String.valueOf(field(item, "title"));
        Object poster = field(item, "posterUrl");
        a(onClick, m, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cardComposer, flags) -> {
                    H.p_2 c = (H.p_2) cardComposer;
                    if (poster != null) K2.Emit.node(c, RecordedModifier.on(Modifier.Companion, "image", poster), null, null);
                    K2.b0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, c,
                            0, 0, 0x1d7fe);
                    return Unit.INSTANCE;
                }, composer, 0, 0x1f8);
        composer.p(false);
    }

    /** A public field of the item (its classes differ between the screens that show cards). */
    private static Object field(Object item, String name) {
        try {
            return item.getClass().getField(name).get(item);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Int.sp: a TextUnit of type Sp. */
    public static long o(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static kotlin.reflect.KClass<?> l(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static g0.f_2 h() {
        return icon("Filled.Subtitles");
    }

    public static g0.f_2 k() {
        return icon("AutoMirrored.Filled.List");
    }

    public static g0.f_2 p() {
        return icon("Filled.RecordVoiceOver");
    }

    public static g0.f_2 m() {
        return icon("Filled.Settings");
    }

    private static final java.util.Map<String, g0.f_2> ICONS = new java.util.HashMap<>();

    /** A material icon as a named vector, built once (the paths are not drawn here). */
    private static synchronized g0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new g0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
