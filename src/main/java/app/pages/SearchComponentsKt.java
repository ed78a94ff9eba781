/*
 * Builds a search screen with Jetpack Compose, plus the input controls, on-screen keyboard and
 * result area it uses. SearchScreen obtains a SearchViewModel, reads its uiState, and keeps the
 * query, keyboard visibility, language, layout, case, result focus and voice flags in state
 * objects. It registers a speech-result launcher and hands all of these to ScaffoldContent inside
 * SideMenuKt.sideMenu. SearchResultsContent picks the placeholder, a status message or the result
 * list from a SearchState, and SearchKeyboard builds rows of Initializer keys for the current
 * language, layout and case. Every composable first packs per-argument flags into ints, may skip
 * its body, and finally stores an object holding all of its arguments in the d field of what
 * composer.t() returns.
 */
package app.pages;

import A0.H_2;

import A1.q0_2;

import app.auth.ui.NavSection;
import app.auth.ui.SideMenuKt;
import app.auth.ui.StateSetter;

import app.home.data.SwitchableActionLambda;

import app.components.ProgressIndicators;

import app.player.ui.KeyEventHandler;

import app.category.ProviderLambda;
import app.category.ScreenLambda;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import app.archive.SpeechResultLambda;

import H.W_2;
import H.X0_2;
import H.Z0_2;
import H.m0_2;
import H.s0_2;

import K2.b0_2;
import K2.c0_2;
import K2.d0_2;

import a0.J_2;
import a0.Q_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import q0.F;

public abstract class SearchComponentsKt {
    public static final String searchPlaceholder = "\u062c\u0633\u062a \u0648 \u062c\u0648...";
    /**
     * NoResultsContent draws this text beneath its two bars, using TextStyles.bodyStyle and
     * ThemeColors.mutedText.
     */
    public static final String noResultsMessage = "\u0627\u06cc\u0646\u062c\u0627 \u062e\u0627\u0644\u06cc\u0647 \u0648 \u062e\u0628\u0631\u06cc \u0646\u06cc\u0633\u062a!";
    /**
     * defaultStyle, shape and screenConfig, declared near the end of the class, are assigned this
     * same object, so all four names refer to one instance.
     */
    public static final A.e_2 contentPaddingSmall = A.f_2.a(15);
    /**
     * VoiceSearchButton uses this one shape for its clip, its background and its 2-unit border, so
     * the three always match.
     */
    public static final A.e_2 contentPaddingSmallEnd = A.f_2.a(15);
    public static final A.e_2 contentPaddingLarge = A.f_2.a(24);
    public static final float textSpacing = 18;
    /**
     * SearchField clips, fills and borders with keyPadding, so changing it reshapes the whole
     * field at once.
     */
    public static final A.e_2 keyPadding = A.f_2.a(16);
    public static final A.e_2 keyPaddingEnd = A.f_2.a(16);

    /**
     * The field is a public static final ArrayList, so the reference is fixed but the list's
     * contents can still be changed by any code that reaches it.
     */
    public static final ArrayList supportedLocales = c4.m_2.y0(new String[]{"fa-IR", "en-US"});

    /**
     * Lays out an outer box holding a row whose children are 22 units apart. The row holds a
     * 122-unit gradient box, which contains two stacked rounded bars, and then noResultsMessage.
     * The whole body is skipped only when the modifier flags allow it.
     */
    public static final void NoResultsContent(T.o_2 modifier, H.p_2 composer, int changed) {
        composer.W(1077040089);
        // When the caller left the modifier slot (bits 1-2) empty, composer.f(modifier) fills it
        // with 4 or 2. The body is skipped only when the low two bits then read exactly 2 and
        // composer.B() returns true. For example, changed = 0 with f returning false gives 2, so
        // the skip is possible; with f returning true it gives 4, and 4 & 3 = 0, so the body runs.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            T.l_2 hostModifier = T.l_2.a;
            T.g topStart = T.b_2.n;
            F measurePolicy = v.m_2.e(topStart, false);
            int keyHash = composer.P_3;
            m0_2 compositionLocalMap = composer.m();
            T.o_2 materialize = T.a_2.d(composer, modifier);
            s0.f_2 constructor = s0.g.b;
            composer.Y();
            // composer.O picks composer.l(constructor) over composer.h0(). The same choice, and
            // the same writes of measure policy, local map, key hash and modifier, repeat for the
            // row and the gradient box below, each with its own key hash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, measurePolicy, setMeasurePolicy);
            s0.e_2 setLocalMap = s0.g.e;
            H.d_2.W(composer, compositionLocalMap, setLocalMap);
            s0.e_2 setCompositeKeyHash = s0.g.g;
            // The key hash goes through g0.F.y only when composer.O is set or p4.j_2.a says the
            // value read from composer.K() differs from keyHash. Otherwise the write is left out.
            if (composer.O || !p4.j_2.a(composer.K(), keyHash)) {
                g0.F.y(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, materialize, setModifier);
            T.e_2 centerVertically = T.b_2.v;
            // rowSpacing is used twice: as the gap between row children and as one padding value
            // of the second bar. Changing it moves both.
            float rowSpacing = 22;
            v.v_2 rowPolicy = v.t.a(v.h_2.g(rowSpacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            m0_2 rowLocalMap = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, hostModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, setMeasurePolicy);
            H.d_2.W(composer, rowLocalMap, setLocalMap);
            if (composer.O || !p4.j_2.a(composer.K(), rowKeyHash)) {
                g0.F.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, rowModifier, setModifier);
            // The gradient box is 122 units via c_2.f, clipped by A.f_2.a(30). Its brush lists
            // startColor first and the value held in transparent second.
            T.o_2 gradientBox = M3.r_2.p(androidx.compose.foundation.layout.c_2.f(hostModifier, 122), A.f_2.a(30));
            long gradientStart = a0.p_2.b(855665663);
            a0.u_2 startColor = new a0.u_2(gradientStart);
            long transparent = a0.u_2.f;
            List gradientColors = c4.m_2.B0(new a0.u_2[]{startColor, new a0.u_2(transparent)});
            T.o_2 gradientModifier = androidx.compose.foundation.a_2.a(gradientBox,
                    new J_2(gradientColors, 9205357640488583168L, Float.POSITIVE_INFINITY, 0));
            F innerPolicy = v.m_2.e(topStart, false);
            int innerKeyHash = composer.P_3;
            m0_2 innerLocalMap = composer.m();
            T.o_2 innerModifier = T.a_2.d(composer, gradientModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, innerPolicy, setMeasurePolicy);
            H.d_2.W(composer, innerLocalMap, setLocalMap);
            if (composer.O || !p4.j_2.a(composer.K(), innerKeyHash)) {
                g0.F.y(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, innerModifier, setModifier);
            T.o_2 barWidth = androidx.compose.foundation.layout.c_2.h(hostModifier, 84);
            // barHeight and cornerRadius are shared by both bars. The first bar is 84 wide, and
            // the second is 92 wide with extra padding from rowSpacing and cornerRadius. Both are
            // 64 high and are filled with different constant colours through the same
            // backgroundShape.
            float barHeight = 64;
            T.o_2 barSize = androidx.compose.foundation.layout.c_2.d(barWidth, barHeight);
            float cornerRadius = 18;
            T.o_2 firstBar = M3.r_2.p(barSize, A.f_2.a(cornerRadius));
            long firstBarColor = a0.p_2.d(4290365140L);
            S1.B_2 backgroundShape = a0.p_2.a;
            v.m_2.a(androidx.compose.foundation.a_2.b(firstBar, firstBarColor, backgroundShape), composer, 0);
            v.m_2.a(androidx.compose.foundation.a_2.b(M3.r_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.c(hostModifier,
                    0.0F, rowSpacing, cornerRadius, 0.0F, 9), 92), barHeight), A.f_2.a(cornerRadius)), a0.p_2.d(4292995056L), backgroundShape), composer, 0);
            // This composer.p(true) closes the gradient box. The two calls after the text close
            // the row and then the outer box, so the message sits in the row beside the gradient
            // box, not inside it.
            composer.p(true);

            H_2 bodyStyle = TextStyles.bodyStyle((c0_2) composer.k(d0_2.a));
            long textColor = ThemeColors.mutedText;
            // The 390 flag and the 65530 mask go with the long positional argument list of b0_2.b.
            // Adding or moving an argument means recomputing both.
            b0_2.b(noResultsMessage, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() returns a non-null object, its d field receives a
        // SwitchableActionLambda holding the original changed value, the int 1 and modifier. Every
        // composable in this class ends the same way with its own holder class.
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableActionLambda(changed, 1, modifier);
        }
    }

    /**
     * Draws a rounded, clickable box that shows either icon, with query as its second argument, or
     * the query text. Its height is 58 when hasQuery is true and 48 otherwise. An internal boolean
     * state, changed through a StateSetter callback, switches the border and fill; action runs on
     * click.
     */
    public static final void SearchField(String query, g0.f_2 icon, boolean hasQuery, T.o_2 modifier, o4.a_2 action, H.p_2 composer, int i) {
        composer.W(780699158);
        int i2;
        // Each argument owns a 3-bit slot: query in bits 1-3, icon in 4-6, hasQuery in 7-9,
        // modifier in 10-12 and action in 13-15. A slot is filled from composer.f, g or h only
        // when the caller left it at zero.
        if ((i & 6) == 0) {
            i2 = (composer.f(query) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(icon) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.g(hasQuery) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(action) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 plus the low bit of each slot, and 9362 is 0x2492. The skip happens
        // only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all set, which is what the fill
        // code above writes when every comparison call returned false (2, 16, 128, 1024, 8192).
        // composer.B() must also return true.
        if ((i2 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            T.l_2 hostModifier = T.l_2.a;
            composer.U(-106025236);
            Object rememberedValue = composer.K();
            W_2 empty = H.l_2.a;
            // Only when composer.K() returns the H.l_2.a sentinel is a new boolean state
            // (initially FALSE) built and passed to composer.e0. Any other returned object is used
            // as is, so the flag keeps its value across passes.
            if (rememberedValue == empty) {
                rememberedValue = H.d_2.O(Boolean.FALSE, W_2.o);
                composer.e0(rememberedValue);
            }
            H.b0_2 mutableState = (H.b0_2) rememberedValue;
            composer.p(false);
            // With the flag false, the border is a0.u_2.f and the fill is
            // ThemeColors.fieldBackground. With it true, the border is ThemeColors.accent and the
            // fill is a0.u_2.c(0.18F, ThemeColors.accent). hasQuery affects only the height, not
            // these colours.
            long borderColor = ((Boolean) mutableState.getValue()).booleanValue() ? ThemeColors.accent : a0.u_2.f;
            long colorOf = ((Boolean) mutableState.getValue()).booleanValue() ? a0.u_2.c(0.18F, ThemeColors.accent) : ThemeColors.fieldBackground;
            T.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, hasQuery ? 58 : 48);
            A.e_2 keyPadding2 = SearchComponentsKt.keyPadding;
            T.o_2 border = M3.r_2.j(androidx.compose.foundation.a_2.b(M3.r_2.p(modifier2, keyPadding2), colorOf, keyPadding2), 2, borderColor, keyPadding2);
            composer.U(-106011261);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // The StateSetter is made only on the sentinel read, with the same state object
                // and the int 14. Its behaviour is set by that int, which is 15 in
                // VoiceSearchButton.
                rememberedValue2 = new StateSetter(mutableState, 14);
                composer.e0(rememberedValue2);
            }
            o4.c_2 callback = (o4.c_2) rememberedValue2;
            composer.p(false);
            // The order matters: the callback is attached to the bordered modifier first, and the
            // a_2.e wrapper carrying action, false and 7 goes outermost.
            T.o_2 clicked = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.c(border, callback), false, action, 7);
            F policy = v.m_2.e(T.b_2.n, false);
            int i3 = composer.P_3;
            m0_2 currentLocalMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, clicked);
            s0.f_2 block = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, policy, s0.g.f);
            H.d_2.W(composer, currentLocalMap, s0.g.e);

            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), i3)) {
                g0.F.y(i3, composer, i3, setCompositeKeyHash);
            }
            H.d_2.W(composer, materialized, s0.g.d);

            // The flag expression reorders slots for K2.B_2.a, whose first two arguments are icon
            // and query. i2 >> 3 & 0xe moves icon's slot (bits 4-6) down to bits 1-3, and i2 << 3
            // & 0x70 moves query's slot up to bits 4-6; 0xc00 is added for the colour argument.
            // For example, icon slot 32 becomes 4 and query slot 4 becomes 32.
            if (icon != null) {
                composer.U(-532146822);
                K2.B_2.a(icon, query, null, a0.u_2.c, composer, i2 >> 3 & 0xe | 0xc00 | i2 << 3 & 0x70, 4);
                composer.p(false);
            } else {
                composer.U(-531979484);
                long textColor = a0.u_2.c;
                H_2 inputStyle = ((c0_2) composer.k(d0_2.a)).h;
                // The text path keeps query's own slot with i2 & 0xe and adds 0x1b0 for the
                // modifier and colour arguments. It limits the text through c_2.j(hostModifier, 0,
                // 140, 1) and passes K0.f_2(3) in the style position before inputStyle.
                b0_2.b(query, androidx.compose.foundation.layout.c_2.j(hostModifier, 0.0F, 140, 1), textColor, 0L, null, null, null, 0L,
                        null, new K0.f_2(3), 0L, 0, false, 0, 0, null, inputStyle, composer, i2 & 0xe | 0x1b0, 0, 65016);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // SearchFieldBlock receives the raw i, not the extended i2, so any rerun recomputes
            // the slots from scratch.
            scopeUpdate.d = new SearchFieldBlock(query, icon, hasQuery, modifier, action, i);
        }
    }

    /**
     * Holds its own boolean state and derives a border colour from it and hasQuery. All drawing,
     * focus and actions are delegated to SearchInputBox, which is composed under H.d_2.a with
     * t0.d0_2.l.a(L0.j_2.Rtl).
     */
    public static final void SearchInputBar(String query, boolean hasQuery, String str, Y.n_2 focusRequester, T.o_2 modifier, o4.a_2 action,
            o4.a_2 action2, o4.a_2 action3, o4.a_2 action4, H.p_2 composer, int i) {
        composer.W(346818188);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(query) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.g(hasQuery) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.f(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i3 |= composer.h(action) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composer.h(action2) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer.h(action3) ? 8388608 : 4194304;
        }
        // action4's slot (bits 25-27) is computed inside the condition and never stored in i3.
        // 0x2492493 masks bit 0 and the low bit of all nine slots, and 38347922 equals 0x2492492,
        // so every slot must read the 'unchanged' pattern before composer.B() is consulted.
        if ((((i & 0x6000000) == 0 ? i3 | (composer.h(action4) ? 67108864 : 33554432) : i3) & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            composer.U(633886047);
            Object rememberedValue = composer.K();
            if (rememberedValue == H.l_2.a) {
                rememberedValue = H.d_2.O(Boolean.FALSE, W_2.o);
                composer.e0(rememberedValue);
            }
            H.b0_2 mutableState = (H.b0_2) rememberedValue;
            composer.p(false);
            // The accent border shows when either hasQuery or the internal flag is true; only when
            // both are false is a0.u_2.f used. SearchField, by contrast, ignores hasQuery for
            // colour.
            long borderColor = !hasQuery && !((Boolean) mutableState.getValue()).booleanValue() ? a0.u_2.f : ThemeColors.accent;
            // SearchInputBox takes the callbacks in a different order from this method: action3,
            // action2, action, action4. It also gets the state object, str and query last. Keep
            // both orders in step when editing either side.
            H.d_2.a(t0.d0_2.l.a(L0.j_2.Rtl), P.b_2.d(75434828, new SearchInputBox(modifier, borderColor, focusRequester, action3, action2, action, action4, mutableState, str, query), composer),
                    composer, 56);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRequest(query, hasQuery, str, focusRequester, modifier, action, action2, action3, action4, i);
        }
    }

    /**
     * Only forwards its eleven inputs to VoiceSearchPrompt, composed under H.d_2.a with the Rtl
     * direction. Ten arguments fill bits 1-30 of i, so the eleventh, action5, takes its slot in
     * the low bits of i1.
     */
    public static final void SearchBar(String query, boolean hasQuery, boolean isActive, Y.n_2 focusRequester, Y.n_2 focusRequester2,
            T.o_2 modifier, o4.a_2 action, o4.a_2 action2, o4.a_2 action3, o4.a_2 action4, o4.a_2 action5, H.p_2 composer,
            int i, int i1) {
        composer.W(1603361743);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(query) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.g(hasQuery) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.g(isActive) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.f(focusRequester2) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i3 |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composer.h(action) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer.h(action2) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer.h(action3) ? 67108864 : 33554432;
        }
        int i4 = (i & 0x30000000) == 0 ? i3 | (composer.h(action4) ? 536870912 : 268435456) : i3;
        int i5 = (i1 & 6) == 0 ? i1 | (composer.h(action5) ? 4 : 2) : i1;
        // Both flag ints must pass: 306783378 is 0x12492492, the 'unchanged' pattern for all ten
        // slots of i4, and (i5 & 3) == 2 does the same for action5 alone.
        if ((i4 & 0x12492493) == 306783378 && (i5 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            H.d_2.a(t0.d0_2.l.a(L0.j_2.Rtl),
                    P.b_2.d(2026737423, new VoiceSearchPrompt(modifier, isActive, focusRequester2, action2, focusRequester, action3, action, query, hasQuery, action4, action5), composer),
                    composer, 56);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // SearchBarRestart gets both raw flag ints i and i1, matching the two-int layout
            // above.
            scopeUpdate.d = new SearchBarRestart(query, hasQuery, isActive, focusRequester, focusRequester2, modifier, action, action2, action3, action4, action5, i, i1);
        }
    }

    /**
     * Picks one of three key sets from layout and language: symbols (three 10-key rows plus a
     * control row), English letters (10, 9 and 9 keys plus controls) or the other language's
     * letters (12, 11 and 10 keys plus controls). The result is handed to SuggestionList with a
     * text direction that depends on the language. Only the English letters react to upperCase.
     */
    public static final void SearchKeyboard(String query, SearchLanguage language, SearchKeyboardLayout layout, boolean upperCase, float scale,
            Y.n_2 focusRequester, T.o_2 modifier, o4.c_2 onKey, o4.a_2 action, o4.a_2 action2, o4.a_2 action3, o4.a_2 action4,
            o4.a_2 action5, o4.a_2 action6, H.p_2 composer, int i, int i1) {
        composer.W(-429249503);
        int i2;
        // Filling starts at language's slot (bits 4-6). query's slot in bits 1-3 is never filled
        // here, and the skip mask ends in 1 rather than 3, so query's bits never block skipping.
        if ((i & 0x30) == 0) {
            i2 = (composer.f(language) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(layout) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.g(upperCase) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // scale is compared through composer.c as a float. It gets a slot but, unlike
            // language, layout and upperCase, it is not among the keys that rebuild the rows.
            i2 |= composer.c(scale) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i2 |= composer.f(focusRequester) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer.h(onKey) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composer.h(action) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i2 |= composer.h(action2) ? 536870912 : 268435456;
        }
        int i5;
        if ((i1 & 6) == 0) {
            i5 = i1 | (composer.h(action3) ? 4 : 2);
        } else {
            i5 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i5 |= composer.h(action4) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i5 |= composer.h(action5) ? 256 : 128;
        }
        // The second int holds action3 through action6 in bits 1-12. 0x493 with 1170 (0x492) is
        // the same 'all unchanged, bit 0 clear' test applied to those four slots.
        int i6 = (i1 & 0xc00) == 0 ? i5 | (composer.h(action6) ? 2048 : 1024) : i5;
        if ((i2 & 0x12492491) == 306783376 && (i6 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(614512459);
            // the rows are rebuilt whenever language, layout or case changes
            int invalid = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0) | ((i2 & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedValue = composer.K();
            SearchLanguage english = SearchLanguage.English;
            // (i2 & 0x70) == 32 holds only when language's slot reads 32, which the fill code
            // writes when composer.f(language) returns true. Likewise 256 marks layout and 2048
            // marks upperCase. A change in scale, modifier or any callback keeps the stored rows.
            if (invalid != 0 || rememberedValue == H.l_2.a) {
                SearchKeyboardLayout symbols = SearchKeyboardLayout.Symbols;
                KeyAction close = KeyAction.Close;
                KeyAction search = KeyAction.Search;
                KeyAction backspace = KeyAction.Backspace;
                KeyAction space = KeyAction.Space;
                KeyAction period = KeyAction.Period;
                KeyAction toggleSymbols = KeyAction.ToggleSymbols;
                // The symbols layout ignores upperCase; only its labels for the search, close and
                // letters keys vary with language.
                if (layout == symbols) {
                    String searchLabel = language == english ? "Search" : "\u062c\u0633\u062a\u062c\u0648";
                    String closeLabel = language == english ? "Close" : "\u0628\u0633\u062a\u0646";
                    String lettersLabel = language == english ? "ABC" : "\u0627\u0628\u0686";
                    Iterable digits = c4.m_2.B0(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"});
                    ArrayList digitRow = new ArrayList<>(c4.n_2.G0(digits, 10));
                    for (String label : (Iterable<String>) digits) {
                        // Character keys pass weight 0, the label again as the third argument,
                        // null icon and action, and 26. Action keys pass a real weight, a null
                        // third argument and a KeyAction, with 4 when an icon is given and 12
                        // otherwise.
                        digitRow.add(new Initializer(label, 0.0F, label, null, null, 26));
                    }
                    Iterable signs = c4.m_2.B0(new String[]{"@", "#", "$", "%", "&", "*", "-", "+", "=", "/"});
                    ArrayList signRow = new ArrayList<>(c4.n_2.G0(signs, 10));
                    for (String label : (Iterable<String>) signs) {
                        signRow.add(new Initializer(label, 0.0F, label, null, null, 26));
                    }
                    Iterable brackets = c4.m_2.B0(new String[]{"(", ")", "[", "]", "{", "}", "!", "?", "_", "\""});
                    ArrayList bracketRow = new ArrayList<>(c4.n_2.G0(brackets, 10));
                    for (String label : (Iterable<String>) brackets) {
                        bracketRow.add(new Initializer(label, 0.0F, label, null, null, 26));
                    }
                    // The control row lists letters toggle, period, space, backspace, search and
                    // close, with weights 1.05, 0.8, 2.9, 1.0, 1.35 and 1.1. Backspace is the only
                    // key here carrying an icon.
                    rememberedValue = c4.m_2.B0(new List[]{digitRow, signRow, bracketRow,
                            c4.m_2.B0(new Initializer[]{new Initializer(lettersLabel, 1.05F, null, null, toggleSymbols, 12),
                            new Initializer(".", 0.8F, null, null, period, 12), new Initializer("SPACE", 2.9F, null, null, space, 12),
                            new Initializer("\u232b", 1.0F, null, ProgressIndicators.backspaceIcon(), backspace, 4),
                            new Initializer(searchLabel, 1.35F, null, null, search, 12),
                            new Initializer(closeLabel, 1.1F, null, null, close, 12)})});
                } else {
                    KeyAction toggleLanguage = KeyAction.ToggleLanguage;
                    // English letter keys go through createKey, so upperCase turns q into Q for
                    // both label and value. The other language's letters are built directly and
                    // never change case.
                    if (language == english) {
                        Iterable topLetters = c4.m_2.B0(new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"});
                        ArrayList topRow = new ArrayList<>(c4.n_2.G0(topLetters, 10));
                        for (String label : (Iterable<String>) topLetters) {
                            topRow.add(createKey(label, upperCase));
                        }
                        Iterable middleLetters = c4.m_2.B0(new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l"});
                        ArrayList middleRow = new ArrayList<>(c4.n_2.G0(middleLetters, 10));
                        for (String label : (Iterable<String>) middleLetters) {
                            middleRow.add(createKey(label, upperCase));
                        }
                        // The shift key, the seven letter keys and backspace reach bottomRow in
                        // that order. Its j list is then copied into an array to form the third
                        // row of 9 keys, with shift and backspace both weighted 1.7.
                        X0_2 bottomRow = new X0_2(3);
                        bottomRow.f(new Initializer("Shift ^", 1.7F, null, null, KeyAction.ToggleCase, 12));
                        Iterable bottomLetters = c4.m_2.B0(new String[]{"z", "x", "c", "v", "b", "n", "m"});
                        ArrayList bottomKeys = new ArrayList<>(c4.n_2.G0(bottomLetters, 10));
                        for (String label : (Iterable<String>) bottomLetters) {
                            bottomKeys.add(createKey(label, upperCase));
                        }
                        bottomRow.i(bottomKeys.toArray(new Initializer[0]));
                        bottomRow.f(new Initializer("\u232b", 1.7F, null, ProgressIndicators.backspaceIcon(), backspace, 4));
                        ArrayList bottomItems = bottomRow.j;
                        // English control row order: 123, globe, space, period, Search, Close. The
                        // non-English row lists the same six actions in mirrored order and is
                        // composed with the Rtl direction.
                        rememberedValue = c4.m_2.B0(new List[]{topRow, middleRow, c4.m_2.B0(bottomItems.toArray(new Initializer[bottomItems.size()])),
                                c4.m_2.B0(new Initializer[]{new Initializer("123", 0.95F, null, null, toggleSymbols, 12),
                                new Initializer("\ud83c\udf10", 0.95F, null, a.a_2.z(), toggleLanguage, 4),
                                new Initializer("SPACE", 3.1F, null, null, space, 12), new Initializer(".", 0.8F, null, null, period, 12),
                                new Initializer("Search", 1.45F, null, null, search, 12),
                                new Initializer("Close", 1.15F, null, null, close, 12)})});
                    } else {
                        // This top row holds 12 keys, two more than the English one, so each key
                        // gets a narrower share when weights are equal.
                        Iterable topLetters = c4.m_2.B0(new String[]{"\u0686", "\u062c", "\u062d", "\u062e", "\u0647",
                                "\u0639", "\u063a", "\u0641", "\u0642", "\u062b", "\u0635", "\u0636"});
                        ArrayList topRow = new ArrayList<>(c4.n_2.G0(topLetters, 10));
                        for (String label : (Iterable<String>) topLetters) {
                            topRow.add(new Initializer(label, 0.0F, label, null, null, 26));
                        }
                        Iterable middleLetters = c4.m_2.B0(new String[]{"\u06af", "\u06a9", "\u0645", "\u0646", "\u062a",
                                "\u0627", "\u0644", "\u0628", "\u06cc", "\u0633", "\u0634"});
                        ArrayList middleRow = new ArrayList<>(c4.n_2.G0(middleLetters, 10));
                        for (String label : (Iterable<String>) middleLetters) {
                            middleRow.add(new Initializer(label, 0.0F, label, null, null, 26));
                        }
                        // The third row is nine character keys plus a backspace weighted 1.3. The
                        // fourth row mirrors the English control row with its own weights (1.2,
                        // 1.7, 0.75, 2.7, 0.95, 0.95).
                        rememberedValue = c4.m_2.B0(new List[]{topRow, middleRow,
                                c4.m_2.B0(new Initializer[]{new Initializer("\u0648", 0.0F, "\u0648", null, null, 26),
                                new Initializer("\u067e", 0.0F, "\u067e", null, null, 26),
                                new Initializer("\u062f", 0.0F, "\u062f", null, null, 26),
                                new Initializer("\u0630", 0.0F, "\u0630", null, null, 26),
                                new Initializer("\u0631", 0.0F, "\u0631", null, null, 26),
                                new Initializer("\u0632", 0.0F, "\u0632", null, null, 26),
                                new Initializer("\u0698", 0.0F, "\u0698", null, null, 26),
                                new Initializer("\u0637", 0.0F, "\u0637", null, null, 26),
                                new Initializer("\u0638", 0.0F, "\u0638", null, null, 26),
                                new Initializer("\u232b", 1.3F, null, ProgressIndicators.backspaceIcon(), backspace, 4)}),
                                c4.m_2.B0(new Initializer[]{new Initializer("\u0628\u0633\u062a\u0646", 1.2F, null, null, close, 12),
                                new Initializer("\u062c\u0633\u062a\u062c\u0648", 1.7F, null, null, search, 12),
                                new Initializer(".", 0.75F, null, null, period, 12), new Initializer("SPACE", 2.7F, null, null, space, 12),
                                new Initializer("\ud83c\udf10", 0.95F, null, a.a_2.z(), toggleLanguage, 4),
                                new Initializer("123", 0.95F, null, null, toggleSymbols, 12)})});
                    }
                }
                // The freshly built list of rows goes to composer.e0 only on a rebuild. On the
                // other path, the previously returned list is cast and reused unchanged.
                composer.e0(rememberedValue);
            }
            List rows = (List) rememberedValue;
            composer.p(false);
            // English gets L0.j_2.Ltr and every other SearchLanguage value gets L0.j_2.Rtl. This
            // is the only place the keyboard's direction is chosen.
            L0.j_2 direction = language == english ? L0.j_2.Ltr : L0.j_2.Rtl;
            // SuggestionList receives the callbacks in this order: onKey, action, action3,
            // action4, action2, action6, action5. It does not receive query, language or layout,
            // only the built rows and scale.
            H.d_2.a(t0.d0_2.l.a(direction),
                    P.b_2.d(-2146869407, new SuggestionList(modifier, scale, rows, focusRequester, onKey, action, action3, action4, action2, action6, action5), composer),
                    composer, 56);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchKeyboardRestart(query, language, layout, upperCase, scale, focusRequester, modifier, onKey, action, action2, action3, action4, action5, action6, i, i1);
        }
    }

    /**
     * Chooses what fills a box built from modifier, checking in order: the result of x4.k_2.g0 on
     * the query (placeholder illustration), loading with no results, error with no results, no
     * results, and otherwise the result list. uiState is compared with composer.h and the int i
     * with composer.d.
     */
    public static final void SearchResultsContent(SearchState uiState, o4.c_2 onOpenResult, o4.a_2 onRetry, o4.c_2 actionAwareLazyListState,
            Y.n_2 onPeopleTabActiveChanged, int i, o4.a_2 action, o4.a_2 action2, T.o_2 modifier, H.p_2 composer, int i2) {
        composer.W(1995555860);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.h(uiState) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.h(onOpenResult) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.h(onRetry) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.h(actionAwareLazyListState) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composer.f(onPeopleTabActiveChanged) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            i3 |= composer.d(i) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i3 |= composer.h(action) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i3 |= composer.h(action2) ? 8388608 : 4194304;
        }
        // modifier's slot (bits 25-27) is computed inline inside the condition, as in
        // SearchInputBar, and the same nine-slot mask and constant decide skipping.
        if ((((i2 & 0x6000000) == 0 ? i3 | (composer.f(modifier) ? 67108864 : 33554432) : i3) & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            F measurePolicy = v.m_2.e(T.b_2.j, false);
            int i7 = composer.P_3;
            m0_2 compositionLocalMap = composer.m();
            T.o_2 currentFillMaxSizeModifier = T.a_2.d(composer, modifier);
            s0.f_2 block = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicy, s0.g.f);
            H.d_2.W(composer, compositionLocalMap, s0.g.e);

            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), i7)) {
                g0.F.y(i7, composer, i7, setCompositeKeyHash);
            }
            H.d_2.W(composer, currentFillMaxSizeModifier, s0.g.d);
            // This test runs before any look at isLoading or error. While it holds,
            // NoResultsContent is shown even if results or an error are present.
            if (x4.k_2.g0(uiState.query)) {
                composer.U(-596763085);
                NoResultsContent(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.p(false);
            } else {
                boolean isLoading = uiState.isLoading;
                List results = uiState.results;
                // Loading wins only while results is empty. With isLoading true and three results,
                // the code falls through to the list branch, so earlier results stay visible
                // during a new search.
                if (isLoading && results.isEmpty()) {
                    composer.U(-596633846);

                    String loadingMessage = "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648...";
                    // The third argument of StatusMessage is true only for the loading message and
                    // false for the error and empty messages. All three use the same modifier and
                    // flags, 438 and 8.
                    ProgressIndicators.StatusMessage(loadingMessage, androidx.compose.foundation.layout.c_2.c, true, 0L, composer, 438, 8);
                    composer.p(false);
                } else if (uiState.error != null && results.isEmpty()) {
                    composer.U(-596399331);
                    String connectionErrorMessage = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u062c\u0633\u062a\u062c\u0648 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.";
                    ProgressIndicators.StatusMessage(connectionErrorMessage, androidx.compose.foundation.layout.c_2.c, false, 0L, composer, 438, 8);
                    composer.p(false);
                } else if (results.isEmpty()) {
                    composer.U(-596175077);
                    String emptyResultsMessage = "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
                    ProgressIndicators.StatusMessage(emptyResultsMessage, androidx.compose.foundation.layout.c_2.c, false, 0L, composer, 438, 8);
                    composer.p(false);
                } else {
                    composer.U(-595954264);
                    // SuggestionSection receives actionAwareLazyListState after action, not in its
                    // parameter position, and it gets no modifier; the Rtl direction is applied
                    // around it.
                    H.d_2.a(t0.d0_2.l.a(L0.j_2.Rtl), P.b_2.d(1717505130, new SuggestionSection(uiState, onOpenResult, onRetry, onPeopleTabActiveChanged, i, action, actionAwareLazyListState, action2), composer),
                            composer, 56);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchResultsRestart(uiState, onOpenResult, onRetry, actionAwareLazyListState, onPeopleTabActiveChanged, i, action, action2, modifier, i2);
        }
    }

    /**
     * Wires a whole search page: it obtains a SearchViewModel when none is supplied, creates focus
     * requesters and about ten state objects, and registers a speech-result launcher. It also sets
     * up three keyed effects, then builds ScaffoldContent with all of them and passes it to
     * SideMenuKt.sideMenu as the Search section.
     */
    public static final void SearchScreen(o4.a_2 onOpenHome, o4.a_2 onOpenSubscription, o4.a_2 onOpenArchive, o4.a_2 onOpenMyList,
            o4.a_2 onOpenUser, o4.c_2 actionAwareLazyListState, SearchViewModel searchViewModel, H.p_2 composer, int i) {
        composer.W(1096331011);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.h(onOpenHome) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.h(onOpenSubscription) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.h(onOpenArchive) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.h(onOpenMyList) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.h(onOpenUser) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i1 |= composer.h(actionAwareLazyListState) ? 131072 : 65536;
        }

        // The searchViewModel slot (bits 19-21) is never compared. When the caller left it empty
        // it is set to 0x80000, the low bit that the skip test below requires.
        if ((i & 0x180000) == 0) {
            i1 |= 0x80000;
        }

        // 599186 is 0x92492, meaning all seven slots read the 'unchanged' pattern and bit 0 is
        // clear. The skip also requires composer.B() to return true.
        if ((0x92493 & i1) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            W_2 empty = H.l_2.a;
            int i2;
            // With bit 0 of i set and composer.z() false, the passed searchViewModel is kept.
            // Otherwise a new one is obtained from the store owner. Both paths clear bits 19-21,
            // so the view model's flags never reach sideMenu.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                i2 = i1 & ~0x380000;
            } else {
                composer.V(1890788296);

                S_2 storeOwner = q1.b_2.a(composer);
                // q1.b_2.a returning null ends composition with an IllegalStateException; no
                // fallback view model is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                W3.f_2 viewModelFactory = M3.q_2.y(storeOwner, composer);

                composer.V(1729797275);

                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2
                // instance; any other owner gets p1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a()
                        : p1.a_2.b;

                androidx.lifecycle.ViewModel viewModel = M3.q_2.Q(SearchViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);

                composer.p(false);
                composer.p(false);
                searchViewModel = (SearchViewModel) viewModel;
                i2 = i1 & ~0x380000;
            }

            composer.q();

            // searchUiState is the value returned by H.d_2.y for the view model's uiState. It is
            // read for results here and passed whole to ScaffoldContent.
            H.b0_2 searchUiState = H.d_2.y(searchViewModel.uiState, composer);

            Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);

            composer.U(-221807745);
            Object rememberedValue = composer.K();
            // Each of the four focus requesters comes from q0_2.C(composer) when the read value is
            // the sentinel. The g0.F.p calls, each with its own int key, supply the values tested
            // for the later slots.
            Y.n_2 searchFocusRequester = (Y.n_2) (rememberedValue == empty ? q0_2.C(composer) : rememberedValue);
            Object rememberedValue2 = g0.F.p(-221805793, composer, false);
            Y.n_2 voiceFocusRequester = (Y.n_2) (rememberedValue2 == empty ? q0_2.C(composer) : rememberedValue2);
            Object rememberedValue3 = g0.F.p(-221803937, composer, false);
            Y.n_2 keyboardFocusRequester = (Y.n_2) (rememberedValue3 == empty ? q0_2.C(composer) : rememberedValue3);
            Object rememberedValue4 = g0.F.p(-221801985, composer, false);
            Y.n_2 resultsFocusRequester = (Y.n_2) (rememberedValue4 == empty ? q0_2.C(composer) : rememberedValue4);

            Object rememberedValue5 = g0.F.p(-221800479, composer, false);
            W_2 policy = W_2.o;
            if (rememberedValue5 == empty) {
                // The query starts as an empty string, the language as English, the layout as
                // Letters and pendingQueryState as null. Every boolean flag starts FALSE, so the
                // keyboard is hidden and no voice request is active at first.
                rememberedValue5 = H.d_2.O("", policy);
                composer.e0(rememberedValue5);
            }
            H.b0_2 queryState = (H.b0_2) rememberedValue5;

            Object rememberedValue6 = g0.F.p(-221798588, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = H.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedValue6);
            }
            H.b0_2 keyboardVisibleState = (H.b0_2) rememberedValue6;

            Object rememberedValue7 = g0.F.p(-221796617, composer, false);
            if (rememberedValue7 == empty) {
                rememberedValue7 = H.d_2.O(SearchLanguage.English, policy);
                composer.e0(rememberedValue7);
            }
            H.b0_2 languageState = (H.b0_2) rememberedValue7;

            Object rememberedValue8 = g0.F.p(-221794012, composer, false);
            if (rememberedValue8 == empty) {
                rememberedValue8 = H.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedValue8);
            }
            H.b0_2 upperCaseState = (H.b0_2) rememberedValue8;

            Object rememberedValue9 = g0.F.p(-221792109, composer, false);
            if (rememberedValue9 == empty) {
                rememberedValue9 = H.d_2.O(SearchKeyboardLayout.Letters, policy);
                composer.e0(rememberedValue9);
            }
            H.b0_2 layoutState = (H.b0_2) rememberedValue9;

            Object rememberedValue10 = g0.F.p(-221789532, composer, false);
            if (rememberedValue10 == empty) {
                rememberedValue10 = H.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedValue10);
            }
            H.b0_2 resultsFocusState = (H.b0_2) rememberedValue10;

            Object rememberedValue11 = g0.F.p(-221786972, composer, false);
            if (rememberedValue11 == empty) {
                rememberedValue11 = H.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedValue11);
            }
            H.b0_2 listeningState = (H.b0_2) rememberedValue11;

            Object rememberedValue12 = g0.F.p(-221785076, composer, false);
            if (rememberedValue12 == empty) {
                rememberedValue12 = H.d_2.O(null, policy);
                composer.e0(rememberedValue12);
            }
            H.b0_2 pendingQueryState = (H.b0_2) rememberedValue12;

            Object rememberedValue13 = g0.F.p(-221782940, composer, false);
            if (rememberedValue13 == empty) {
                rememberedValue13 = H.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedValue13);
            }
            H.b0_2 voiceErrorState = (H.b0_2) rememberedValue13;

            Object rememberedValue14 = g0.F.p(-221780924, composer, false);
            if (rememberedValue14 == empty) {
                rememberedValue14 = H.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedValue14);
            }
            H.b0_2 voiceRequestedState = (H.b0_2) rememberedValue14;

            composer.p(false);

            // A new S1.B_2(16) is made on every pass. It is among the values compared when
            // deciding whether to rebuild the registration objects below.
            S1.B_2 speechContract = new S1.B_2(16);

            composer.U(-221757114);
            boolean changedViewModel = composer.h(searchViewModel);
            Object rememberedValue15 = composer.K();
            // The SpeechResultLambda is rebuilt whenever composer.h reports a different
            // searchViewModel. It captures voiceRequested, pending query, voice error, query,
            // listening and keyboard-visible states, plus searchFocusRequester cast to
            // slot.ComposableSlot.
            if (changedViewModel || rememberedValue15 == empty) {
                rememberedValue15 = new SpeechResultLambda(voiceRequestedState, searchViewModel, (slot.ComposableSlot) searchFocusRequester, pendingQueryState, voiceErrorState, queryState, listeningState, keyboardVisibleState);
                composer.e0(rememberedValue15);
            }
            o4.c_2 speechResultLauncher = (o4.c_2) rememberedValue15;
            composer.p(false);

            // launcher for the speech recognition activity
            composer.V(-1408504823);
            H.d_2.S(speechContract, composer);
            H.b0_2 currentOnResult = H.d_2.S(speechResultLauncher, composer);
            // launcherKey is the String returned by M2.e_2.r0 with d.b_2.l and flags 3072 and 6.
            // It is one of the values whose change rebuilds the registration objects.
            String launcherKey = (String) M2.e_2.r0(new Object[0], null, d.b_2.l, composer, 3072, 6);
            composer.V(1418020823);
            f.e_2 activityResultRegistryOwner = (f.e_2) composer.k(d.g.a);
            if (activityResultRegistryOwner == null) {
                Context base = (Context) composer.k(localContext);
                // The owner is searched by walking getBaseContext() through ContextWrapper layers
                // until one is an f.e_2. A context that is not a ContextWrapper ends the walk with
                // null.
                while (true) {
                    if (base instanceof ContextWrapper) {
                        if (!(base instanceof f.e_2)) {
                            base = ((ContextWrapper) base).getBaseContext();
                            continue;
                        }
                    } else {
                        base = null;
                    }
                    activityResultRegistryOwner = (f.e_2) base;
                    break;
                }
            }
            composer.p(false);
            // With neither the composition local nor the context chain giving an owner, the screen
            // throws instead of running without a launcher.
            if (activityResultRegistryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is then used as c.l_2, and its q field is the registry passed to the
            // registration object.
            c.l_2 activity = (c.l_2) activityResultRegistryOwner;

            composer.V(-1672765924);
            Object resultHolder = composer.K();
            if (resultHolder == empty) {
                resultHolder = new d.a_2();
                composer.e0(resultHolder);
            }
            d.a_2 localResult = (d.a_2) resultHolder;
            composer.p(false);

            composer.V(-1672765850);
            Object launcherInstance = composer.K();
            if (launcherInstance == empty) {
                launcherInstance = new d.i_2(localResult);
                composer.e0(launcherInstance);
            }
            d.i_2 speechLauncher = (d.i_2) launcherInstance;
            composer.p(false);

            composer.V(-1672765582);
            // The registration object is rebuilt if any of localResult, registry, launcherKey,
            // speechContract or currentOnResult compares as changed. Because speechContract is new
            // each pass, that comparison decides it.
            boolean changedHolder = composer.f(localResult);
            c.j_2 registry = activity.q;
            boolean changedRegistration = changedHolder | composer.f(registry) | composer.f(launcherKey) | composer.f(speechContract) | composer.f(currentOnResult);
            Object registerEffect = composer.K();
            if (changedRegistration || registerEffect == empty) {
                registerEffect = new C2.s_2(localResult, registry, launcherKey, speechContract, currentOnResult, 1);
                composer.e0(registerEffect);
            }
            o4.c_2 dependencyReferences = (o4.c_2) registerEffect;
            composer.p(false);

            // The H.H_2 wrapper around the registration object is keyed only on registry,
            // launcherKey and speechContract. A change in currentOnResult alone keeps the old
            // wrapper.
            boolean changedRegistry = composer.f(registry);
            boolean changedEffectKeys = composer.f(launcherKey) | changedRegistry | composer.f(speechContract);
            Object disposableEffect = composer.K();
            if (changedEffectKeys || disposableEffect == empty) {
                disposableEffect = new H.H_2(dependencyReferences);
                composer.e0(disposableEffect);
            }
            H.H_2 preparedEffect = (H.H_2) disposableEffect;
            composer.p(false);

            // getFlag unboxes the state value; the keyboard effect is then keyed on this flag
            // together with the current language and layout.
            Boolean isKeyboardVisible = getFlag(keyboardVisibleState);
            SearchLanguage selectedLanguage = (SearchLanguage) languageState.getValue();
            SearchKeyboardLayout keyboardLayout = (SearchKeyboardLayout) layoutState.getValue();

            composer.U(-221726907);
            Object keyboardEffect = composer.K();
            if (keyboardEffect == empty) {
                // RefreshCoroutine is built once on the sentinel read with the keyboard-visible
                // state and the keyboard focus requester. Changes to the three key values are what
                // H.d_2.g receives, not a new coroutine.
                keyboardEffect = new RefreshCoroutine(keyboardVisibleState, keyboardFocusRequester, null);
                composer.e0(keyboardEffect);
            }
            o4.e_2 keyboardLaunchedEffect = (o4.e_2) keyboardEffect;
            composer.p(false);
            H.d_2.g(isKeyboardVisible, selectedLanguage, keyboardLayout, keyboardLaunchedEffect, composer);

            Boolean resultsFocus = (Boolean) resultsFocusState.getValue();
            Boolean keyboardShown = (Boolean) keyboardVisibleState.getValue();
            List results = ((SearchState) searchUiState.getValue()).results;
            composer.U(-221720324);
            boolean changedSearchUi = composer.f(searchUiState);
            Object resultsEffect = composer.K();
            if (changedSearchUi || resultsEffect == empty) {
                // RefreshIfReadyCoroutine is rebuilt when searchUiState compares as changed. Its
                // H.d_2.g call is keyed on result focus, keyboard visibility and the current
                // results list.
                resultsEffect = new RefreshIfReadyCoroutine(resultsFocusRequester, resultsFocusState, keyboardVisibleState, searchUiState, null);
                composer.e0(resultsEffect);
            }
            o4.e_2 launchedEffect = (o4.e_2) resultsEffect;
            composer.p(false);
            H.d_2.g(resultsFocus, keyboardShown, results, launchedEffect, composer);

            String pendingQuery = (String) pendingQueryState.getValue();
            composer.U(-221712327);
            Object pendingEffect = composer.K();
            if (pendingEffect == empty) {
                // ClearErrorCoroutine captures only pendingQueryState and is built once. H.d_2.f
                // receives pendingQuery, which starts as null, as its key.
                pendingEffect = new ClearErrorCoroutine(pendingQueryState, null);
                composer.e0(pendingEffect);
            }
            o4.e_2 pendingLaunchedEffect = (o4.e_2) pendingEffect;
            composer.p(false);
            H.d_2.f(composer, pendingQuery, pendingLaunchedEffect);

            NavSection kind = NavSection.Search;
            composer.U(-221705148);
            Object openSearch = composer.K();
            if (openSearch == empty) {
                // ProviderLambda(3) fills the third argument of sideMenu, between onOpenHome and
                // onOpenArchive, so the Search entry itself gets this lambda instead of a caller
                // callback.
                openSearch = new ProviderLambda(3);
                composer.e0(openSearch);
            }
            o4.a_2 localized = (o4.a_2) openSearch;
            composer.p(false);

            // ScaffoldContent gets every focus requester, the context, the speech launcher cast to
            // d.MenuHost, both UI sources, the view model and all screen state objects. It is the
            // only consumer of most of that state, so new state must be threaded through here.
            P.a_2 content = P.b_2.d(-417882972,
                    new ScaffoldContent((Y.ComposableSlot) searchFocusRequester, (Y.ComposableSlot) voiceFocusRequester, context, (d.MenuHost) speechLauncher, searchUiState, actionAwareLazyListState, searchViewModel,
                    (Y.ComposableSlot) resultsFocusRequester, queryState, keyboardVisibleState, voiceRequestedState, pendingQueryState, voiceErrorState, listeningState,
                    (Y.ComposableSlot) keyboardFocusRequester, resultsFocusState, languageState, layoutState, upperCaseState), composer);

            // The shifts move each callback's slot to its position in sideMenu's arguments.
            // onOpenHome goes from bits 1-3 to 4-6 (<<3, 0x70), and onOpenArchive from 7-9 to
            // 10-12 (<<3, 0x1c00). onOpenSubscription goes from 4-6 to 13-15 (<<9, 0xe000),
            // onOpenMyList from 10-12 to 16-18 (<<6), and onOpenUser from 13-15 to 19-21 (<<6).
            // 0x186 marks kind and localized.
            int shifted3 = i2 << 3;
            int shifted6 = i2 << 6;
            SideMenuKt.sideMenu(kind, onOpenHome, localized, onOpenArchive, onOpenSubscription, onOpenMyList, onOpenUser, null, null, null, content, composer,
                    shifted3 & 0x1c00 | (shifted3 & 0x70 | 0x186) | i2 << 9 & 0xe000 | 0x70000 & shifted6 | shifted6 & 0x380000, 6, 896);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ScreenLambda gets the raw i and the int 2, plus searchViewModel, which at this point
            // may be the one created above rather than the one passed in.
            scopeUpdate.d = new ScreenLambda((o4.Function0) onOpenHome, (o4.Function0) onOpenSubscription, (o4.Function0) onOpenArchive, (o4.Function0) onOpenMyList, (o4.Function0) onOpenUser, actionAwareLazyListState, searchViewModel, i, 2);
        }
    }

    public static final A.e_2 defaultStyle = contentPaddingSmall, shape = contentPaddingSmall, screenConfig = contentPaddingSmall;

    /**
     * Casts the state value to Boolean and unboxes it, so a state holding null throws
     * NullPointerException.
     */
    public static final boolean isActive(H.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setActive(H.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setPanelOpen(H.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setResultsVisible(H.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same unboxing as isActive, but for H.b0_2 states such as keyboardVisibleState in
     * SearchScreen.
     */
    public static final boolean getFlag(H.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(H.b0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final void setVisible(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The query is written before the open flag, so the flag never becomes true while the old
     * query is still set.
     */
    public static void setQueryAndShow(H.b0_2 searchQuery, H.b0_2 searchOpen, String value) {
        searchQuery.setValue(value);
        searchOpen.setValue(true);
    }

    /**
     * Draws a 50-unit square button with a microphone icon. It gets a focus requester, a focus
     * callback that flips an internal flag, key handling for action, action2 and action3, and a
     * click that runs action4. Its modifier argument does not affect the drawing.
     */
    public static final void VoiceSearchButton(boolean hasQuery, Y.n_2 focusRequester, T.o_2 modifier, o4.a_2 action, o4.a_2 action2,
            o4.a_2 action3, o4.a_2 action4, H.p_2 composer, int i) {
        composer.W(888283941);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.g(hasQuery) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // the modifier parameter is always treated as its default
        int i2 = ((i & 0x30) == 0 ? i1 | (composer.f(focusRequester) ? 32 : 16) : i1) | 0x180;
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(action) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(action2) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i2 |= composer.h(action3) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composer.h(action4) ? 1048576 : 524288;
        }
        T.o_2 restartModifier;
        // On the skip path the restart object keeps the caller's modifier; on the drawing path it
        // gets hostModifier instead.
        if ((0x92493 & i2) == 599186 && composer.B()) {
            composer.O();
            restartModifier = modifier;
        } else {
            T.l_2 hostModifier = T.l_2.a;
            composer.U(1796480288);

            Object rememberedValue = composer.K();
            W_2 empty = H.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = H.d_2.O(Boolean.FALSE, W_2.o);
                composer.e0(rememberedValue);
            }

            H.b0_2 mutableState = (H.b0_2) rememberedValue;

            composer.p(false);

            // Idle look (flag false and no query): border a0.u_2.f and fill
            // ThemeColors.buttonBackground. If either the flag or hasQuery is true: accent border
            // with fill a0.u_2.c(0.18F, ThemeColors.accent).
            long borderColor = !((Boolean) mutableState.getValue()).booleanValue() && !hasQuery ? a0.u_2.f : ThemeColors.accent;
            long colorOf = !((Boolean) mutableState.getValue()).booleanValue() && !hasQuery ? ThemeColors.buttonBackground : a0.u_2.c(0.18F, ThemeColors.accent);

            T.o_2 modifier3 = androidx.compose.foundation.layout.c_2.f(hostModifier, 50);

            A.e_2 shape = contentPaddingSmallEnd;

            // The order is clip, background, 2-unit border, then focus requester, so the border is
            // drawn over the fill and focus attaches to the bordered box.
            T.o_2 modifier5 = androidx.compose.ui.focus.a_2.b(M3.r_2.j(androidx.compose.foundation.a_2.b(M3.r_2.p(modifier3, shape),
                    colorOf, shape), 2, borderColor, shape), focusRequester);

            composer.U(1796497111);

            Object rememberedValue2 = composer.K();

            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(mutableState, 15);
                composer.e0(rememberedValue2);
            }

            o4.c_2 callback = (o4.c_2) rememberedValue2;

            composer.p(false);

            T.o_2 modifier6 = androidx.compose.ui.focus.a_2.c(modifier5, callback);

            composer.U(1796499603);

            // KeyEventHandler is rebuilt when action (2048 in bits 10-12), action2 (16384 in bits
            // 13-15) or action3 (131072 in bits 16-18) compared as changed. action4 is not a key,
            // because it only reaches the click wrapper.
            int invalid = ((i2 & 0x1c00) == 2048 ? 1 : 0) | ((i2 & 0xe000) == 16384 ? 1 : 0)
                    | ((i2 & 0x70000) == 131072 ? 1 : 0);
            Object rememberedValue3 = composer.K();
            if (invalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new KeyEventHandler((o4.Function0) action, (o4.Function0) action2, action3, 2);
                composer.e0(rememberedValue3);
            }
            o4.c_2 key = (o4.c_2) rememberedValue3;
            composer.p(false);

            // The key handler wraps the focus-aware modifier first, and the a_2.e click wrapper
            // with action4 goes outermost, mirroring SearchField.
            T.o_2 modifier7 = androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.b(modifier6, key), false, action4, 7);
            F measurePolicy = v.m_2.e(T.b_2.n, false);
            int i5 = composer.P_3;
            m0_2 currentCompositionLocalMap = composer.m();
            T.o_2 modifier8 = T.a_2.d(composer, modifier7);
            s0.f_2 constructorKey = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructorKey);
            } else {
                composer.h0();
            }

            H.d_2.W(composer, measurePolicy, s0.g.f);
            H.d_2.W(composer, currentCompositionLocalMap, s0.g.e);

            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), i5)) {
                g0.F.y(i5, composer, i5, setCompositeKeyHash);
            }

            H.d_2.W(composer, modifier8, s0.g.d);

            // the microphone icon is built once and cached
            g0.f_2 mic = r4.a_2.m;
            // r4.a_2.m is a static field shared by every call. The first call that finds it null
            // builds the 24x24 "Filled.Mic" vector from two closed paths and stores it, and later
            // calls reuse it.
            if (mic == null) {
                g0.e_2 iconBuilder = new g0.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                Q_2 fill = new Q_2(a0.u_2.b);
                X0_2 pathBuilder = new X0_2(3, false);
                pathBuilder.t(12.0F, 14.0F);
                pathBuilder.n(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                pathBuilder.r(15.0F, 5.0F);
                pathBuilder.n(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.u(9.0F, 3.34F, 9.0F, 5.0F);
                pathBuilder.y(6.0F);
                pathBuilder.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.l();
                pathBuilder.t(17.3F, 11.0F);
                pathBuilder.n(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                pathBuilder.u(6.7F, 14.0F, 6.7F, 11.0F);
                pathBuilder.r(5.0F, 11.0F);
                pathBuilder.n(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                pathBuilder.r(11.0F, 21.0F);
                pathBuilder.q(2.0F);
                pathBuilder.y(-3.28F);
                pathBuilder.n(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                pathBuilder.q(-1.7F);
                pathBuilder.l();
                g0.e_2.a(iconBuilder, pathBuilder.j, fill);
                mic = iconBuilder.b();
                r4.a_2.m = mic;
            }

            String str = "Voice search";
            // The icon tint follows the same rule as the border: ThemeColors.mutedText only when
            // idle with no query, a0.u_2.c otherwise. Flag 48 marks the constant description
            // string.
            K2.B_2.a(mic, str, null, !((Boolean) mutableState.getValue()).booleanValue() && !hasQuery ? ThemeColors.mutedText : a0.u_2.c,
                    composer, 48, 4);

            composer.p(true);
            restartModifier = hostModifier;
        }

        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchBarLambda(hasQuery, focusRequester, restartModifier, action, action2, action3, action4, i);
        }
    }

    /**
     * Builds a single-character key. With z true, the label is upper-cased under Locale.ROOT so
     * the result does not depend on the device language; for example, "q" becomes "Q" for both
     * label and value. The key gets weight 0 and the same trailing 26 as other character keys.
     */
    public static final Initializer createKey(String str, boolean z) {
        if (z) {
            str = str.toUpperCase(Locale.ROOT);
        }
        return new Initializer(str, 0.0F, str, null, null, 26);
    }

    /**
     * Calls slot.b() and passes any Throwable it raises, including errors, to b4.a_2.b, so nothing
     * thrown by b() leaves this method.
     */
    public static final void closeSafely(Y.n_2 slot) {
        try {
            slot.b();
        } catch (Throwable e) {
            b4.a_2.b(e);
        }
    }
}
