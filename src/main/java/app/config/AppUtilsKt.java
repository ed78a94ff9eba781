/*
 * Gathers static helpers that share no state and work only on their arguments. Two
 * composable-style functions, DrawFrame and applyTouchHandler, turn the caller's change flags into
 * a working mask. When an input changed or composer.K() returns the H.l_2.a sentinel, they build a
 * new object and hand it to composer.e0; rememberBooleanState uses the same read-and-store step.
 * Other helpers do layout alignment arithmetic, read JSON fields as booleans or non-blank strings,
 * and normalize filter values. The rest map a home-media DTO to MediaItem and turn any Throwable
 * into a message for display, unpacking HTTP error bodies when present.
 */
package app.config;

import D2.z_2;

import app.model.MediaItem;
import app.model.MediaType;

import H.W_2;
import H.b0_2;
import H.p0;
import H.s0_2;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;

import okhttp3.ResponseBody;

import g0.F;

import retrofit2.HttpException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import s.H_2;
import s.I_2;

import s0.K_2;
import s0.Z_2;
import s0.a0_2;

import app.nav.NavGraphBuilderAction;

import java.util.concurrent.CancellationException;

import v.Q_2;

import network.dto.HomeMediaDto;

/**
 * Declared abstract and holding only static members, so nothing here keeps per-instance state.
 */
public abstract class AppUtilsKt {
    /**
     * Builds a change mask from changed and composer.f results, then either skips straight to
     * composer.O() or passes every argument on to H_2.b. It ends by storing a w.l_2 built from the
     * same arguments and the original changed value in scope.d.
     */
    public static final void DrawFrame(x.a_2 root, T.o_2 floatingModifier, x.w_2 clock, Q_2 navigator, boolean effectsOnly,
            v.e_2 fetchHandler, v.c_2 tracks, s.m_2 appState, boolean framed, o4.c_2 fromStart, H.p_2 composer,
            int changed) {
        composer.W(1485410512);
        // Bit masks record which arguments changed since the last composition
        int dirty;
        // Each argument owns a 3-bit group of the mask. When the caller left the group at 0,
        // composer.f picks the value: for root, 4 on true and 2 on false. floatingModifier uses
        // 32/16 and clock uses 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(root) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(floatingModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(clock) ? 256 : 128;
        }
        // navigator's group gets 2048 or 1024. The effectsOnly group is set to 0x6000 with no
        // check.
        int dirtyWithNavigator = ((changed & 0xc00) == 0 ? dirty | (composer.f(navigator) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyWithNavigator |= composer.f(fetchHandler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithNavigator |= composer.f(tracks) ? 1048576 : 524288;
        }
        // The appState group gets 0x400000 without asking composer.f, and the framed group is set
        // to 0x6000000 with no check.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyWithNavigator | 0x400000 : dirtyWithNavigator) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.h(fromStart) ? 536870912 : 268435456;
        }
        s.m_2 currentAppState;
        // The mask keeps bit 0 plus the lower flag bit of each group. The value 306783378
        // (0x12492492) matches only when bit 0 is clear and every tested bit holds the
        // false-result value (2, 16, 128, …), and composer.B() must also return true.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.B()) {
            composer.O();
            currentAppState = appState;
        } else {
            composer.Q();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.z() is false, the caller's appState is
            // kept. Otherwise appState comes from r1.c_2.k, effectsOnly becomes false and framed
            // becomes true. Both paths clear bits 22–24, the appState group.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyDefaults = dirtyAll & 0xfe3fffff;
                currentAppState = appState;
            } else {
                currentAppState = r1.c_2.k(composer);
                dirtyDefaults = dirtyAll & 0xfe3fffff;
                effectsOnly = false;
                framed = true;
            }
            composer.q();
            int shifted = dirtyDefaults >> 3;
            // Packs three groups into one value: root stays in bits 1–3, tracks moves from bits
            // 19–21 into 4–6, and navigator moves from bits 10–12 into 7–9.
            int keyFlags = shifted & 0x380 | (dirtyDefaults & 0xe | dirtyDefaults >> 15 & 0x70);
            // A group that reads as true (4, 32, 256) marks the cache invalid at once. A group of
            // 0 asks composer.f again, and the false value leaves it clear; for root, 2 gives
            // 2^6=4, which is not above 4, so no call is made.
            int invalid = ((keyFlags & 0xe ^ 6) > 4 && composer.f(root) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composer.f(tracks) || (keyFlags & 0x30) == 32 ? 1 : 0)
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && composer.f(navigator) || (keyFlags & 0x180) == 256 ? 1 : 0);
            Object cached = composer.K();
            // The x.c_2 is rebuilt only when root, tracks or navigator changed, or when nothing
            // has been stored yet.
            if (invalid != 0 || cached == H.l_2.a) {
                cached = new x.c_2(new z_2(navigator, root, tracks, 3));
                composer.e0(cached);
            }
            x.c_2 slots = (x.c_2) cached;
            int shiftedLeft = dirtyDefaults << 9;
            // The last argument is bits 28–30 shifted down, which carries the fromStart group.
            H_2.b(floatingModifier, clock, slots, navigator, effectsOnly, currentAppState, framed, fetchHandler, tracks,
                    fromStart, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirtyDefaults & 0x1c00 | 0xe000 & dirtyDefaults
                    | 0x1c00000 & shifted | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirtyDefaults >> 27 & 0xe);
        }
        s0_2 scope = composer.t();
        // No w.l_2 is stored when composer.t() returns null.
        if (scope != null) {
            scope.d = new w.l_2(root, floatingModifier, clock, navigator, effectsOnly, fetchHandler, tracks,
                    currentAppState, framed, fromStart, changed);
        }
    }

    /**
     * Returns Integer.MIN_VALUE when neither the placeable's own map nor its child knows the line.
     * A mapped null also gives MIN_VALUE.
     */
    public static final int calculateAlignmentLine(K_2 placeable, q0.m_2 alignmentLine) {
        int offset;
        K_2 child = placeable.X();
        if (child == null) {
            // The branch ends in a throw whether or not M2.e_2.t0 returns, so the code below
            // always has a non-null child.
            M2.e_2.t0("Child of " + placeable + " cannot be null when calculating alignment line");
            throw null;
        }
        if (placeable.b0().i().containsKey(alignmentLine)) {
            Integer num = (Integer) placeable.b0().i().get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        int childPosition = child.V(alignmentLine);
        if (childPosition == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // The two flags are set only for the duration of placeable.f0() and are reset right after.
        child.p = true;
        placeable.q = true;
        placeable.f0();
        child.p = false;
        placeable.q = false;
        // The low 32 bits of the packed position hold y and the high 32 bits x; for a packed value
        // 0x0000000A00000014 the low half is 20 and the high half is 10. A horizontal line takes y.
        if (alignmentLine instanceof q0.HorizontalAlignmentLine) {
            long position = child.d0();
            offset = (int) (position & 4294967295L);
        } else {
            long position = child.d0();
            offset = (int) (position >> 32);
        }
        // For example, a childPosition of 5 with packed y 20 gives 25 for a horizontal line.
        return childPosition + offset;
    }

    /**
     * Returns false for a missing key, a non-primitive element or unrecognized text.
     */
    public static final boolean readBooleanFlag(JsonObject json, String key) {
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) json.get(key);
        boolean flag = false;
        if (element == null) {
            return false;
        }
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null) {
            return false;
        }
        // A value from O4.n_2.c takes priority over text matching.
        Boolean bool = O4.n_2.c(primitive);
        if (bool != null) {
            return bool;
        }
        String content = O4.n_2.d(primitive);
        if (content != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale. Only "1", "true",
            // "yes" and "on" count as true, so "no" or "2" give false.
            String lowerCase = x4.k_2.z0(content).toString().toLowerCase(Locale.ROOT);
            if (lowerCase.equals("1") || lowerCase.equals("true") || lowerCase.equals("yes") || lowerCase.equals("on")) {
                flag = true;
            }
        }
        return flag;
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive; 1 and 37 both throw.
        if (2 <= radix && radix < 37) {
            return;
        }
        throw new IllegalArgumentException(F.v(radix, "radix ", " was not in valid range ").append(new u4.d_2(2, 36, 1)).toString());
    }

    /**
     * Returns the same b0_2 each time, created holding false on the first call.
     */
    public static final b0_2 rememberBooleanState(u.i_2 selectionEventBus, H.p_2 composer) {
        Object cached = composer.K();
        W_2 empty = H.l_2.a;
        if (cached == empty) {
            cached = H.d_2.O(Boolean.FALSE, W_2.o);
            composer.e0(cached);
        }
        b0_2 mutableState = (b0_2) cached;
        boolean f = composer.f(selectionEventBus);
        Object effect = composer.K();
        // The u.e_2 is rebuilt when composer.f(selectionEventBus) reports true. It is then passed
        // to H.d_2.f keyed by the bus.
        if (f || effect == empty) {
            effect = new u.e_2(selectionEventBus, mutableState, null);
            composer.e0(effect);
        }
        H.d_2.f(composer, selectionEventBus, (o4.e_2) effect);
        return mutableState;
    }

    /**
     * The first convert gives how many target units one source unit holds. It is 0 when the target
     * is coarser, which triggers division instead: 2.5 seconds to milliseconds multiplies by 1000
     * to give 2500, while 2500 milliseconds to seconds divides by 1000 to give 2.5.
     */
    public static final double convertDuration(double d, y4.c_2 sourceUnit, y4.c_2 targetUnit) {
        long convert = targetUnit.j.convert(1L, sourceUnit.j);
        if (convert > 0) {
            return convert * d;
        }
        return d / sourceUnit.j.convert(1L, targetUnit.j);
    }

    public static final Object readCompositionLocal(s0.i_2 node, p0 key) {
        // Reading requires the node's j.v flag to be true; otherwise the branch ends in a throw.
        if (!((T.n_2) node).j.v) {
            M2.e_2.t0("Cannot read CompositionLocal because the Modifier node is not currently attached.");
            throw null;
        }
        P.e_2 localMap = (P.e_2) H_2.v(node).D;
        // getClass() throws NullPointerException when D is null, before the lookup runs.
        localMap.getClass();
        return H.d_2.Q(localMap, key);
    }

    public static final boolean charEquals(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Comparing the lowercase forms of the two uppercase characters also catches pairs whose
        // uppercase forms differ but whose lowercase forms agree.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Keeps index when there is no key, the provider is empty or the item at index still equals
     * key. Otherwise it searches with b(key) and falls back to index on -1, so key "x" moved from
     * 3 to 5 gives 5.
     */
    public static final int findStableIndex(int index, Object key, y.w_2 itemProvider) {
        if (key == null || itemProvider.a() == 0) {
            return index;
        }
        if (index < itemProvider.a() && key.equals(itemProvider.c(index))) {
            return index;
        }
        int found = itemProvider.b(key);
        return found == -1 ? index : found;
    }

    public static final Object getLocalValue(y0.i_2 config, y0.s_2 key) {
        // Yields null when key is absent from config.j.
        Object value = config.j.get(key);
        return value == null ? null : value;
    }

    public static boolean isBlankChar(char c) {
        // isSpaceChar adds no-break spaces such as U+00A0, which isWhitespace excludes.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final T.o_2 applyTouchHandler(T.o_2 clearIndication, y.l_2 interactionSource, m0.h_2 indication,
            boolean enabled, L0.j_2 role, I_2 event, boolean applyHandler, H.p_2 composer, int changed) {
        // With applyHandler false the modifier is returned unchanged. Both branches open a group
        // with composer.U and close it with composer.p(false).
        if (!applyHandler) {
            composer.U(-1890658823);
            composer.p(false);
        } else {
            composer.U(-1890632411);
            // Uses the same per-group rule as DrawFrame for interactionSource, indication,
            // enabled, role and event. The last term is written inverted but yields 1 in the same
            // cases.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(interactionSource) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(indication) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(role) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(event)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == H.l_2.a) {
                cached = new y.k_2(interactionSource, indication, enabled, role, event);
                composer.e0(cached);
            }
            clearIndication = clearIndication.g((y.k_2) cached);
            composer.p(false);
        }
        return clearIndication;
    }

    /**
     * Returns null for null, blank, "all" in any letter case, or "0"; "ALL" gives null and "12"
     * gives "12".
     */
    public static final String normalizeFilterValue(String value) {
        String trimmed = value != null ? x4.k_2.z0(value).toString() : null;
        if (trimmed == null || x4.k_2.g0(trimmed)) {
            trimmed = null;
        }
        if (trimmed != null && !trimmed.equalsIgnoreCase("all") && !trimmed.equals("0")) {
            return trimmed;
        }
        return null;
    }

    public static final void observeSnapshot(T.n_2 node, o4.a_2 block) {
        a0_2 observer = node.p_3;
        // The a0_2 is created once per node and kept in p_3, so later calls reuse it.
        if (observer == null) {
            observer = new a0_2((Z_2) node);
            node.p_3 = observer;
        }
        ((t0.u_2) H_2.w(node)).getSnapshotObserver().a(observer, s0.c_2.p, block);
    }

    /**
     * Returns null for a missing key or blank content, otherwise the content as given.
     */
    public static final String getStringValue(JsonObject json, String keyName) {
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) json.get(keyName);
        String result = null;
        if (element != null) {
            String content = O4.n_2.d(O4.n_2.g(element));
            if (content != null && !x4.k_2.g0(content)) {
                result = content;
            }
        }
        return result;
    }

    /**
     * Null strings become "", except poster, cover and name. posterFullSize falls back to poster,
     * which may itself stay null. cover and name pass through as they are.
     */
    public static final MediaItem toDisplayModel(HomeMediaDto homeMediaDto, MediaType mediaType) {
        String aText = String.valueOf(homeMediaDto.id);
        String cValue = homeMediaDto.enTitle;
        String cOrEmpty = cValue == null ? "" : cValue;
        String fValue = homeMediaDto.posterFullSize;
        String fOrE = fValue == null ? homeMediaDto.poster : fValue;
        String kValue = homeMediaDto.story;
        String kOrEmpty = kValue == null ? "" : kValue;
        String iValue = homeMediaDto.imdbRating;
        String iOrEmpty = iValue == null ? "" : iValue;
        String lValue = homeMediaDto.released;
        String lOrEmpty = lValue == null ? "" : lValue;
        String mValue = homeMediaDto.runtime;
        String mOrEmpty = mValue == null ? "" : mValue;
        String nValue = homeMediaDto.genre;
        String nOrEmpty = nValue == null ? "" : nValue;
        String qValue = homeMediaDto.userVote;
        String qOrEmpty = qValue == null ? "" : qValue;
        String rValue = homeMediaDto.badgeText;
        String rOrEmpty = rValue == null ? "" : rValue;
        String sValue = homeMediaDto.badgeColor;
        String sOrEmpty = sValue == null ? "" : sValue;
        Boolean trueValue = Boolean.TRUE;
        // def and doble count as true only when they equal Boolean.TRUE, so null gives false.
        boolean oIsTrue = p4.j_2.a(homeMediaDto.def, trueValue);
        boolean pIsTrue = p4.j_2.a(homeMediaDto.doble, trueValue);
        String tValue = homeMediaDto.lastEpisodeText;
        String tOrEmpty = tValue == null ? "" : tValue;
        String uValue = homeMediaDto.lastSeason;
        String uOrEmpty = uValue == null ? "" : uValue;
        String vValue = homeMediaDto.updateInfo;
        String vOrEmpty = vValue == null ? "" : vValue;
        String hValue = homeMediaDto.cover;
        String bValue = homeMediaDto.name;
        return new MediaItem(aText, bValue, mediaType, cOrEmpty, fOrE, hValue, kOrEmpty, null, iOrEmpty, lOrEmpty, mOrEmpty,
                nOrEmpty, qOrEmpty, rOrEmpty, sOrEmpty, oIsTrue, pIsTrue, tOrEmpty, uOrEmpty, vOrEmpty, 128);
    }

    /**
     * Cancellation yields an empty string. Other errors yield a fixed message, the throwable's own
     * non-blank message, or text taken from an HTTP error body.
     */
    public static final String getErrorMessage(Throwable throwable) {
        String message = "";
        // UnknownHostException, SocketTimeoutException and ConnectException are all IOExceptions,
        // so they must be tested before the general IOException branch.
        if (throwable instanceof CancellationException) {
            return "";
        }
        if (!(throwable instanceof HttpException)) {
            if (throwable instanceof UnknownHostException) {
                return "\u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            }
            if (throwable instanceof SocketTimeoutException) {
                return "\u0632\u0645\u0627\u0646 \u067e\u0627\u0633\u062e\u200c\u06af\u0648\u06cc\u06cc \u0633\u0631\u0648\u0631 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
            }
            if (throwable instanceof ConnectException) {
                return "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            }
            if (throwable instanceof IOException) {
                return "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
            }
            // A blank message counts the same as none and falls through to the fixed message.
            String throwableMessage = throwable.getMessage();
            if (throwableMessage != null) {
                if (x4.k_2.g0(throwableMessage)) {
                    throwableMessage = null;
                }
                if (throwableMessage != null) {
                    return throwableMessage;
                }
            }
            return "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
        }
        HttpException httpError = (HttpException) throwable;
        retrofit2.Response response = httpError.response();
        ResponseBody body;
        String bodyText;
        if (response != null && (body = response.errorBody()) != null) {
            // Reading the error body through charStream consumes it.
            bodyText = kotlin.io.TextStreamsKt.readText(body.charStream());
        } else {
            bodyText = null;
        }
        if (bodyText != null) {
            message = bodyText;
        }
        // Take the message, msg or error field from a JSON error body
        x4.i_2 match;
        String extracted;
        if (!x4.k_2.g0(message)
                && (match = x4.j_2.a(new x4.j_2("\"(?:message|msg|error)\"\\s*:\\s*\"([^\"]+)\""), message)) != null
                && (extracted = (String) c4.l_2.Q0(1, match.a())) != null) {
            String unescaped = x4.r_2.Q(x4.r_2.Q(x4.r_2.Q(extracted, "\\/", "/"), "\\n", "\n"), "\\t", "\t");
            message = new x4.j_2("\\\\u([0-9a-fA-F]{4})").b(unescaped, new NavGraphBuilderAction(21));
        } else {
            message = null;
        }
        if (message == null) {
            String serverMessage = httpError.message();
            if (serverMessage != null && !x4.k_2.g0(serverMessage)) {
                return serverMessage;
            }
            // A status such as 500 is appended as "(HTTP 500)".
            return "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 \u0631\u062e \u062f\u0627\u062f. (HTTP " + httpError.code() + ")";
        }
        return message;
    }
}
