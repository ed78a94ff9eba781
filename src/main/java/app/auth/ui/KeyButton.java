/*
 * Draws a button: drawButton compares each argument through the composer to build a dirty bit set,
 * may skip the body, and otherwise fills in defaults, keeps a stored Boolean that a focus-change
 * callback (StateSetter kind 0) writes, picks text, background and border colours from selected
 * and that Boolean, and attaches a KeyHandler for keys and onClick for clicks. It ends by storing
 * a ButtonWrapper holding its final arguments in the object composer.t() returns, which is how the
 * same call can be repeated.
 */
package app.auth.ui;

import H.s0_2;

import app.theme.ThemeColors;

public abstract class KeyButton {
    /**
     * One shape instance passed both to M3.r_2.p and, with the border colour, to M3.r_2.j in
     * drawButton.
     */
    public static final A.e_2 shape = A.f_2.a(14);

    /**
     * label and onClick have no defaults bit; defaults bits 4, 8, 16, 32, 64 and 128 mark
     * modifier, enabled, showIndicator, selected, contentColor and onSecondaryClick, which are
     * then replaced by T.l_2.a, true, false, false, null and null.
     */
    public static final void drawButton(String label, o4.a_2 onClick, T.o_2 modifier, boolean enabled, boolean showIndicator, boolean selected, a0.u_2 contentColor, o4.a_2 onSecondaryClick, H.p_2 composer, int changed, int defaults) {
        p4.j_2.f(onClick, "onClick");
        composer.W(1945388538);
        int dirty;
        // Each parameter owns a two-bit field in changed: bits 1-2 for label, 4-5 for onClick, and
        // so on up to bits 22-23 for onSecondaryClick; when the caller left a field zero it gets
        // the higher value if the composer check returns true and the lower one otherwise, so
        // label gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        T.o_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its field (384 here), which always passes
            // the skip test's low-bit check.
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int indicatorDefault = defaults & 16;
        if (indicatorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(showIndicator) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 32;
        if (selectedDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        int colorDefault = defaults & 64;
        a0.u_2 currentColor;
        if (colorDefault != 0) {
            dirty |= 1572864;
            currentColor = contentColor;
        } else {
            currentColor = contentColor;
            if ((changed & 1572864) == 0) {
                dirty |= composer.f(contentColor) ? 1048576 : 524288;
            }
        }
        int secondaryDefault = defaults & 128;
        o4.a_2 currentSecondary;
        if (secondaryDefault != 0) {
            dirty |= 12582912;
            currentSecondary = onSecondaryClick;
        } else {
            currentSecondary = onSecondaryClick;
            if ((changed & 12582912) == 0) {
                dirty |= composer.h(onSecondaryClick) ? 8388608 : 4194304;
            }
        }
        // 4793490 is the sum of every field's lower value
        // (2+16+128+1024+8192+65536+524288+4194304) and the mask adds bit 0, so the body is
        // skipped only when bit 0 is clear, every field has its low bit set and composer.B()
        // returns true; a field holding only its higher value, such as 4 for label, forces the
        // body to run.
        if ((4793491 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            // Defaults are applied only here, after the skip test; on the skip path the passed-in
            // values are kept.
            T.l_2 companion = T.l_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (indicatorDefault != 0) {
                showIndicator = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (colorDefault != 0) {
                currentColor = null;
            }
            if (secondaryDefault != 0) {
                currentSecondary = null;
            }
            composer.U(-971888647);
            // Created only when composer.K() returns the H.l_2.a object, starting at FALSE;
            // StateSetter kind 0, installed below, later overwrites it from its argument's a().
            Object remembered = composer.K();
            H.W_2 empty = H.l_2.a;
            if (remembered == empty) {
                remembered = H.d_2.O(Boolean.FALSE, H.W_2.o);
                composer.e0(remembered);
            }
            H.b0_2 mutableState = (H.b0_2) remembered;
            composer.p(false);
            // An explicit contentColor wins over selected; with none, selected gives onAccent and
            // unselected gives onSurface.
            long textColor = currentColor != null ? currentColor.a : selected ? ThemeColors.onAccent : ThemeColors.onSurface;
            // Four cases from selected and the stored Boolean: both true gives accent, selected
            // alone accent passed through a0.u_2.c with 0.88, the Boolean alone highlight, neither
            // surface; the border line below follows the same order with 0.95.
            long backgroundColor = selected && ((Boolean) mutableState.getValue()).booleanValue() ? ThemeColors.accent : selected ? a0.u_2.c(0.88f, ThemeColors.accent) : ((Boolean) mutableState.getValue()).booleanValue() ? ThemeColors.highlight : ThemeColors.surface;
            long borderColor = selected && ((Boolean) mutableState.getValue()).booleanValue() ? a0.u_2.c : selected ? a0.u_2.c(0.95f, ThemeColors.accent) : ((Boolean) mutableState.getValue()).booleanValue() ? ThemeColors.accent : ThemeColors.highlight;
            T.o_2 sized = M3.q_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(currentModifier, 104, 0.0f, 2), 40), enabled ? 1.0f : 0.5f);
            A.e_2 buttonShape = KeyButton.shape;
            // Border width is 2 while the stored Boolean is true and 1 otherwise.
            T.o_2 bordered = M3.r_2.j(androidx.compose.foundation.a_2.b(M3.r_2.p(sized, buttonShape), backgroundColor, a0.p_2.a), ((Boolean) mutableState.getValue()).booleanValue() ? (float) 2 : 1, borderColor, buttonShape);
            composer.U(-971859312);
            // Built only once, like the Boolean it writes, since it depends on none of the
            // arguments.
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                focusCallback = new StateSetter(mutableState, 0);
                composer.e0(focusCallback);
            }
            o4.c_2 onFocusChanged = (o4.c_2) focusCallback;
            composer.p(false);
            T.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged);
            composer.U(-971856862);
            // changedKeys becomes 1 when enabled, onClick or the secondary action holds its higher
            // field value (2048, 32 or 8388608), so the KeyHandler is rebuilt with the new values;
            // otherwise the stored one is reused.
            int changedKeys = (dirty & 7168) == 2048 ? 1 : 0;
            if ((dirty & 112) == 32) {
                changedKeys |= 1;
            }
            if ((dirty & 29360128) == 8388608) {
                changedKeys |= 1;
            }
            Object keyCallback = composer.K();
            if (changedKeys != 0 || keyCallback == empty) {
                keyCallback = new KeyHandler(enabled, onClick, currentSecondary, 0);
                composer.e0(keyCallback);
            }
            o4.c_2 onKeyEvent = (o4.c_2) keyCallback;
            composer.p(false);
            // enabled is passed to both wrapping calls and onClick to the outer one, in addition
            // to the key path that KeyHandler handles.
            T.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.d_2.a(androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent), enabled, null, 2), enabled, onClick, 6);
            q0.F boxPolicy = v.m_2.e(T.b_2.n, false);
            int boxHash = composer.P_3;
            H.m0_2 boxLocals = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, clickable);
            s0.h_2.i.getClass();
            s0.f_2 nodeFactory = s0.g.b;
            // The outer node takes the clickable chain; composer.l is called when composer.O is
            // true and composer.h0 otherwise, then policy, locals, hash and modifier are written
            // in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.e_2 setPolicy = s0.g.f;
            H.d_2.W(composer, boxPolicy, setPolicy);
            s0.e_2 setLocals = s0.g.e;
            H.d_2.W(composer, boxLocals, setLocals);
            s0.e_2 setHash = s0.g.g;
            // The hash is written only when composer.O is true or the value composer.K() returns
            // differs from boxHash.
            if (composer.O || !p4.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                g0.F.y(boxHash, composer, boxHash, setHash);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, boxModifier, setModifier);
            // Inner node built from v.h_2.g(8) and T.b_2.t with the plain T.l_2.a modifier; it
            // holds the indicator and the label.
            v.X_2 rowPolicy = v.W_2.b(v.h_2.g(8), T.b_2.t, composer, 54);
            int rowHash = composer.P_3;
            H.m0_2 rowLocals = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, setPolicy);
            H.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !p4.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                g0.F.y(rowHash, composer, rowHash, setHash);
            }
            H.d_2.W(composer, rowModifier, setModifier);
            composer.U(-1911741391);
            // The indicator is drawn in the same textColor as the label.
            if (showIndicator) {
                r4.a_2.g(null, 3, 5, 4, textColor, composer, 3504, 1);
            }
            composer.p(false);
            A0.H_2 textStyle = ((K2.c0_2) composer.k(K2.d0_2.a)).m;
            // dirty & 14 forwards the label's field bits to the text call.
            K2.b0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new K0.f_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 14, 3072, 56826);
            composer.p(true);
            composer.p(true);
        }
        // Runs on both paths; the wrapper gets the post-default values with the original changed
        // and defaults, so a repeat applies the same defaults again.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonWrapper(label, onClick, currentModifier, enabled, showIndicator, selected, currentColor, currentSecondary, changed, defaults);
        }
    }
}
