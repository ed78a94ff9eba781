/*
 * Builds a collapsible side navigation menu with Jetpack Compose and handles how focus moves
 * between the menu and the screen content. sideMenu gets SideMenuViewModel, reads its loggedIn and
 * showSubscription flows into state, and keeps the expanded flag, a pending-focus value and two
 * focus requesters in remembered slots. It lays out the content, an optional scrim and gradient,
 * and the menu rail, and passes wrapped callbacks to sideMenuContent. sideMenuContent builds the
 * ordered entry list and gives each entry a focus requester. It then draws the logo through
 * sideMenuLogo and each row through sideMenuItem. dismissMenu clears pending focus, calls the
 * requester and focus manager, runs the chosen action and collapses the menu, in that order.
 */
package app.auth.ui;

import A1.q0_2;

import H.X0_2;
import H.Y0_2;
import H.Z0_2;
import H.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds the menu size constants and four composable functions as static members; being abstract,
 * the class is never instantiated directly.
 */
public abstract class SideMenuKt {
    /**
     * Rail width while collapsed; sideMenu uses it as menuWidth whenever expandedState is false.
     */
    public static final float collapsedWidth;
    /**
     * Menu width while expanded; with fadeWidth added, the menu box spans 196 + 50 = 246.
     */
    public static final float expandedWidth;
    /**
     * Width of the gradient strip inside the menu box while expanded; when collapsed the fade is
     * 0, so the box is just collapsedWidth wide.
     */
    public static final float fadeWidth;
    /**
     * Derived from collapsedWidth: 65 + 8 = 73, so changing collapsedWidth moves it too.
     */
    public static final float railWidth;

    static {
        collapsedWidth = 65;
        expandedWidth = 196;
        fadeWidth = 50;
        railWidth = collapsedWidth + 8;
    }

    /**
     * Draws the app logo in an outer box with an inner box of logoBoxSize. The logo is scaled by
     * an animated factor whose target is 1.0 when expanded and 0.66 when collapsed. expanded is
     * the only parameter, so only bits 0-2 of changed describe it; the caller passes its own
     * expanded bits here unchanged.
     */
    public static final void sideMenuLogo(int changed, H.p_2 composer, boolean expanded) {
        composer.W(1086411907);
        // If the caller left bits 1-2 at 0, composer.g(expanded) picks 4 or 2. The body is skipped
        // only when the low two bits read 2 (bit 1 set, bit 0 clear) and composer.B() holds.
        // Example: changed = 0 with composer.g false gives 2, so skipping then rests on
        // composer.B().
        if ((((changed & 6) == 0 ? (composer.g(expanded) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The same 49 that sideMenuItem uses for iconBoxSize.
            float logoBoxSize = 49;
            H.z_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            composer.k(localConfiguration);
            Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The resolved app name becomes the single format argument of the logo description
            // string further down.
            String appName = ((Context) composer.k(localContext)).getResources().getString(2131623938);
            Y0_2 scale = q.f_2.a(expanded ? 1.0F : 0.66F, q.c_2.j(0.72F, 420.0F, null, 4), "side_menu_logo_scale", composer, 3120, 20);
            T.l_2 modifierCompanion = T.l_2.a;
            // Outer box modifier. The emit sequence below is repeated for the inner box, using the
            // same nodeFactory and setters.
            T.o_2 outerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 64);
            q0.F outerPolicy = v.m_2.e(T.a_2.d, false);
            // Each box captures composer.P_3 before emitting. After the locals are set, the hash
            // setter runs only when composer.O is set or the slot at composer.K() differs from
            // this value.
            int outerHash = composer.P_3;
            H.m0_2 outerLocals = composer.m();
            T.o_2 outerMaterialized = T.a_2.d(composer, outerModifier);
            s0.h_2.i.getClass();
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.e_2 setMeasurePolicy = s0.g.f;
            // Setters run in a fixed order: measure policy, locals, the conditional hash, then the
            // materialized modifier. Every box in this class follows the same order.
            H.d_2.W(composer, outerPolicy, setMeasurePolicy);
            s0.e_2 setLocals = s0.g.e;
            H.d_2.W(composer, outerLocals, setLocals);
            s0.e_2 setHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), outerHash)) {
                g0.F.y(outerHash, composer, outerHash, setHash);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, outerMaterialized, setModifier);
            // Inner box sized by logoBoxSize; its policy uses T.b_2.n, the same alignment
            // sideMenuItem gives its icon box.
            T.o_2 innerModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, logoBoxSize);
            q0.F innerPolicy = v.m_2.e(T.b_2.n, false);
            int innerHash = composer.P_3;
            H.m0_2 innerLocals = composer.m();
            T.o_2 innerMaterialized = T.a_2.d(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, innerPolicy, setMeasurePolicy);
            H.d_2.W(composer, innerLocals, setLocals);
            if (composer.O || !p4.j_2.a(composer.K(), innerHash)) {
                g0.F.y(innerHash, composer, innerHash, setHash);
            }
            H.d_2.W(composer, innerMaterialized, setModifier);
            f0.b_2 painter = r1.c_2.p(2131165354, composer, 0);
            // With one argument, Arrays.copyOf(formatArgs, 1) gives getString a varargs array of
            // length 1 holding appName.
            Object[] formatArgs = {appName};
            composer.k(localConfiguration);
            String description = ((Context) composer.k(localContext)).getResources().getString(2131623937, Arrays.copyOf(formatArgs, 1));
            // The image is given 58, larger than the 49 box around it.
            T.o_2 logoModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 58);
            composer.U(-518592823);
            boolean scaleChanged = composer.f(scale);
            Object layerSlot = composer.K();
            // The layer block is rebuilt only when composer.f(scale) is true or the slot still
            // holds the H.l_2.a marker. Otherwise the cached DispatchLambda around the same scale
            // state is reused.
            if (scaleChanged || layerSlot == H.l_2.a) {
                layerSlot = new DispatchLambda(0, scale);
                composer.e0(layerSlot);
            }
            o4.c_2 layerBlock = (o4.c_2) layerSlot;
            composer.p(false);
            // The image gets the painter, the formatted description and logoModifier with the
            // cached layer block applied, so scale changes reach it through that block.
            M3.q_2.b(painter, description, androidx.compose.ui.graphics.a_2.a(logoModifier, layerBlock), null, null, 0.0F, null, composer, 0, 120);
            composer.p(true);
            composer.p(true);
        }
        // When the result is non-null, it receives a ComposableCallLambda holding the original
        // changed and expanded values, so the same inputs are stored for a later call.
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallLambda(changed, 0, expanded);
        }
    }

    /**
     * Draws one menu row. A row box holds an item box built with an 8-based shape: 180 wide when
     * expanded, 49 when collapsed, and coloured by the selected and focused state. Inside are a 49
     * icon box and, only while expanded, the label text. Focus is wired through the row's own
     * requester when one is given, previous and next neighbours through FocusPropertiesSetter, and
     * a remembered focused flag passed to StateSetter; onClick handles clicks.
     */
    public static final void sideMenuItem(String label, g0.f_2 icon, boolean expanded, boolean selected, boolean focusable, Y.n_2 requester, Y.n_2 previous, Y.n_2 next,
            o4.a_2 onClick, H.p_2 composer, int changed, int changed1) {
        composer.W(-1950043709);
        // dirty packs three bits per parameter in declaration order: label 0-2, icon 3-5, expanded
        // 6-8, selected 9-11, focusable 12-14, requester 15-17, previous 18-20, next 21-23,
        // onClick 24-26. A slot the caller left at 0 is filled with 4 or 2, shifted into place,
        // depending on the composer check.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(requester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(previous) ? 1048576 : 524288;
        }
        // Bit 0x80 of changed1 marks next as defaulted. Its slot is then forced to 0xc00000 and
        // the body treats next as null. sideMenuContent's footer call passes 128, so the footer
        // row has no next neighbour.
        int nextDefault = 0x80 & changed1;
        Y.n_2 nextRequester;
        if (nextDefault != 0) {
            dirty |= 0xc00000;
            nextRequester = next;
        } else {
            nextRequester = next;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(next) ? 8388608 : 4194304;
            }
        }
        // onClick is checked with composer.h, like the callbacks in the other functions; its slot
        // occupies bits 24-26, where 67108864 is 4 << 24.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.h(onClick) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 1 of every slot plus bit 0, and 38347922 is 0x2492492. The body is
        // therefore skipped only when all nine slots show the 2 pattern, bit 0 is clear and
        // composer.B() holds. One slot showing 4, such as selected reading 2048, forces the body
        // to run.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            // nextRequester keeps the raw argument for the restart lambda, while nextOrNull is
            // what the focus wiring uses.
            Y.n_2 nextOrNull = nextDefault != 0 ? null : nextRequester;
            composer.U(951300001);
            Object focusedSlot = composer.K();
            H.W_2 empty = H.l_2.a;
            // focused starts as FALSE on first use and then lives in the slot across
            // recompositions; only StateSetter below receives it.
            if (focusedSlot == empty) {
                focusedSlot = H.d_2.O(Boolean.FALSE, H.W_2.o);
                composer.e0(focusedSlot);
            }
            H.b0_2 focused = (H.b0_2) focusedSlot;
            composer.p(false);
            A.e_2 shape = A.f_2.a(8);
            // A collapsed row is exactly icon width (a 49 item box around a 49 icon box), so the
            // label has room only at 180.
            float itemWidth = expanded ? (float) 180 : 49;
            float iconBoxSize = 49;
            composer.U(951305994);
            // selected takes precedence over focused: a row that is both uses the 0.22 variant of
            // the color read from K2.t.a, not the 0.13 focus color.
            long background = selected ? a0.u_2.c(0.22F, ((K2.r_2) composer.k(K2.t.a)).d())
                    : ((Boolean) focused.getValue()).booleanValue() ? a0.u_2.c(0.13F, a0.u_2.c) : a0.u_2.f;
            composer.p(false);
            composer.U(951312190);
            long contentColor;
            // contentColor follows the same precedence as background: selected first, then
            // focused, then B3.a_2.i.
            if (selected) {
                contentColor = ((K2.r_2) composer.k(K2.t.a)).d();
            } else if ((Boolean) focused.getValue()) {
                contentColor = a0.u_2.c;
            } else {
                contentColor = B3.a_2.i;
            }
            composer.p(false);
            T.l_2 modifierCompanion = T.l_2.a;
            // Outer row box, built from modifierCompanion with (0.0F, 6), 48 and 1.0F. Its child
            // item box carries all the focus and click modifiers.
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    0.0F, 6, 1), 48), 1.0F);
            T.d_2 topStart = T.a_2.d;
            q0.F rowPolicy = v.m_2.e(topStart, false);
            int rowHash = composer.P_3;
            H.m0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            s0.h_2.i.getClass();
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, rowPolicy, setMeasurePolicy);
            s0.e_2 setLocals = s0.g.e;
            H.d_2.W(composer, rowLocals, setLocals);
            s0.e_2 setHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), rowHash)) {
                g0.F.y(rowHash, composer, rowHash, setHash);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, rowMaterialized, setModifier);
            // Modifier order: width from itemWidth, then 1.0F, the shape, then the background with
            // the same shape. The focus requester is attached last, only when requester is
            // non-null; otherwise modifierCompanion is chained instead.
            T.o_2 itemModifier = androidx.compose.foundation.a_2.b(M3.r_2.p(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                    itemWidth), 1.0F), shape), background, shape).g(requester != null ? androidx.compose.ui.focus.a_2.b(modifierCompanion, requester) : modifierCompanion);
            composer.U(1662213360);
            // FocusPropertiesSetter is rebuilt when the slot is empty or when any of these reads
            // as the 4 pattern: focusable (0xe000 equals 16384), previous (0x380000 equals
            // 1048576) or next (0x1c00000 equals 8388608).
            int propertiesChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0);
            Object propertiesSlot = composer.K();
            Y.n_2 nextValue;
            // On reuse nextValue still takes nextOrNull, so the restart lambda gets the same value
            // on either path.
            if (propertiesChanged == 0 && propertiesSlot != empty) {
                nextValue = nextOrNull;
            } else {
                propertiesSlot = new FocusPropertiesSetter(focusable, previous, nextValue = nextOrNull);
                composer.e0(propertiesSlot);
            }
            o4.c_2 focusProperties = (o4.c_2) propertiesSlot;
            composer.p(false);
            T.o_2 withProperties = androidx.compose.ui.focus.a_2.a(itemModifier, focusProperties);
            composer.U(1662219959);
            Object focusChangedSlot = composer.K();
            // StateSetter is created once per slot and never rebuilt, because the focused state
            // object keeps its identity.
            if (focusChangedSlot == empty) {
                focusChangedSlot = new StateSetter(focused, 1);
                composer.e0(focusChangedSlot);
            }
            o4.c_2 onFocusChanged = (o4.c_2) focusChangedSlot;
            composer.p(false);
            // The onFocusChanged handler wraps the focus properties and requester, and the
            // clickable is applied last with onClick and the arguments false and 7.
            T.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.c(withProperties, onFocusChanged), false, onClick, 7);
            q0.F itemPolicy = v.m_2.e(topStart, false);
            int itemHash = composer.P_3;
            H.m0_2 itemLocals = composer.m();
            T.o_2 itemMaterialized = T.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, itemPolicy, setMeasurePolicy);
            H.d_2.W(composer, itemLocals, setLocals);
            if (composer.O || !p4.j_2.a(composer.K(), itemHash)) {
                g0.F.y(itemHash, composer, itemHash, setHash);
            }
            H.d_2.W(composer, itemMaterialized, setModifier);
            // The icon box stays 49 whether or not the row is expanded, so the icon keeps its
            // place when the width grows from 49 to 180.
            T.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconBoxSize);
            q0.F iconPolicy = v.m_2.e(T.b_2.n, false);
            int iconHash = composer.P_3;
            H.m0_2 iconLocals = composer.m();
            T.o_2 iconMaterialized = T.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, iconPolicy, setMeasurePolicy);
            H.d_2.W(composer, iconLocals, setLocals);
            if (composer.O || !p4.j_2.a(composer.K(), iconHash)) {
                g0.F.y(iconHash, composer, iconHash, setHash);
            }
            H.d_2.W(composer, iconMaterialized, setModifier);
            // This call takes icon first and label second, so the flags are swapped. (dirtyAll >>
            // 3) & 0xe moves icon's bits down into slot 0, and (dirtyAll << 3) & 0x70 moves
            // label's slot up to slot 1. Example: label 4 and icon 2 give 2 | 32 = 34.
            K2.B_2.a(icon, label, null, contentColor, composer, dirtyAll >> 3 & 0xe | dirtyAll << 3 & 0x70, 4);
            composer.p(true);
            composer.U(1275763338);
            // The text exists only while expanded; collapsed rows compose just the icon.
            if (expanded) {
                K2.c0_2 typography = (K2.c0_2) composer.k(K2.d0_2.a);
                K2.c0_2 defaultTypography = B3.d_2.a;
                p4.j_2.f(typography, "<this>");
                E0.z_2 fontWeight = E0.z_2.o;
                // The style is typography.m with weight E0.z_2.o.
                A0.H_2 textStyle = B3.d_2.f(typography.m, fontWeight);
                // The label call gets dirtyAll & 0xe | 0x30: label's own slot stays at slot 0, and
                // slot 1 is set to the 0b110 pattern.
                K2.b0_2.b(label,
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 12,
                        0.0F, iconBoxSize, 0.0F, 10), contentColor, 0L, null, null, null, 0L, null, new K0.f_2(3), 0L, 2, false, 1, 0,
                        null, textStyle, composer, dirtyAll & 0xe | 0x30, 3120, 54776);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Copies the value used for focus back into nextRequester, so after a full run the
            // restart lambda gets null instead of the raw argument whenever next was defaulted.
            nextRequester = nextValue;
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ItemWrapper stores every argument together with the original changed and changed1,
            // not dirtyAll.
            endRestartGroup.d = new ItemWrapper(label, icon, expanded, selected, focusable, requester, previous, nextRequester, onClick, changed, changed1);
        }
    }

    /**
     * Builds the menu column: the logo, a 12 spacer, every top entry, a second v.r_2.b call, then
     * the bottom settings entry. Entries are cached in a SideMenuModel keyed by loggedIn and
     * showSubscription, and each entry gets a focus requester. The entry matching selected
     * receives rootFocusRequester, and neighbouring requesters are passed as previous and next. A
     * key handler built from expanded and onGridClick sits on the column.
     */
    public static final void sideMenuContent(boolean expanded, NavSection selected, Y.n_2 rootFocusRequester, boolean loggedIn, boolean showSubscription, o4.a_2 onGridClick,
            o4.a_2 onHome, o4.a_2 onSearch, o4.a_2 onCategoryClick, o4.a_2 onSubscription, o4.a_2 onMenuMyList, o4.a_2 onMenuUser,
            T.o_2 modifier, H.p_2 composer, int changed, int changed1) {
        composer.W(320207156);
        // lowUnchanged, midUnchanged and highUnchanged are the 2 patterns for slots 0, 1 and 2 of
        // changed1 (values 2, 16 and 128).
        int lowUnchanged = 2;
        int dirty;
        // Slots in dirty: expanded 0, selected 1, rootFocusRequester 2, loggedIn 3,
        // showSubscription 4, onGridClick 5, onHome 6, onSearch 7, onCategoryClick 8,
        // onSubscription 9. onMenuMyList, onMenuUser and modifier fill slots 0-2 of dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int midUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        int highUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rootFocusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loggedIn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showSubscription) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onGridClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onHome) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSearch) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onCategoryClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onSubscription) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onMenuMyList) ? 4 : lowUnchanged);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onMenuUser) ? 32 : midUnchanged;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.f(modifier) ? 256 : highUnchanged) : dirty1;
        // The body runs unless three things hold together: all ten dirty slots show 2 (masked by
        // 0x12492493 it equals 0x12492492), all three dirty1 slots show 2 (masked by 0x93 it
        // equals 0x92), and composer.B() is true. If all hold, the else branch calls composer.O().
        if ((dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146 || !composer.B()) {
            T.l_2 modifierCompanion = T.l_2.a;
            composer.U(-330301339);
            // The model is rebuilt when the slot is empty or when loggedIn (0x1c00 equals 2048) or
            // showSubscription (0xe000 equals 16384) shows the 4 pattern.
            int entriesChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object entriesSlot = composer.K();
            H.W_2 empty = H.l_2.a;
            if (entriesChanged != 0 || entriesSlot == empty) {
                // Top entries, in order: subscription (only if showSubscription), search, home,
                // category, my list (only if loggedIn). Example: loggedIn true and
                // showSubscription false give four top entries, with settings as bottomEntry.
                d4.b_2 entries = M2.e_2.T();
                if (showSubscription) {
                    NavSection subscriptionSection = NavSection.Subscription;
                    g0.f_2 subscriptionIcon = r4.a_2.w();
                    entries.add(new SideMenuEntry(subscriptionSection, "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", subscriptionIcon, onSubscription));
                }
                NavSection searchSection = NavSection.Search;
                g0.f_2 searchIcon = a.a_2.A();
                entries.add(new SideMenuEntry(searchSection, "\u062c\u0633\u062a\u062c\u0648", searchIcon, onSearch));
                NavSection homeSection = NavSection.Home;
                g0.f_2 homeIcon = Z4.l_2.f;
                // Builds the "Filled.Home" vector once and caches it.
                if (homeIcon == null) {
                    g0.e_2 iconBuilder = new g0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0.H_2.a;
                    long black = a0.u_2.b;
                    a0.Q_2 fill = new a0.Q_2(black);
                    X0_2 pathBuilder = new X0_2(3, false);
                    pathBuilder.t(10.0F, 20.0F);
                    pathBuilder.y(-6.0F);
                    pathBuilder.q(4.0F);
                    pathBuilder.y(6.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.y(-8.0F);
                    pathBuilder.q(3.0F);
                    pathBuilder.r(12.0F, 3.0F);
                    pathBuilder.r(2.0F, 12.0F);
                    pathBuilder.q(3.0F);
                    pathBuilder.y(8.0F);
                    pathBuilder.l();
                    g0.e_2.a(iconBuilder, pathBuilder.j, fill);
                    homeIcon = iconBuilder.b();
                    Z4.l_2.f = homeIcon;
                }
                entries.add(new SideMenuEntry(homeSection, "\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc", homeIcon, onHome));
                NavSection categorySection = NavSection.Category;
                g0.f_2 categoryIcon = android.support.v4.media.session.b_2.k();
                entries.add(new SideMenuEntry(categorySection, "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", categoryIcon,
                        onCategoryClick));
                if (loggedIn) {
                    NavSection myListSection = NavSection.MyList;
                    g0.f_2 myListIcon = Z4.d_2.v();
                    entries.add(new SideMenuEntry(myListSection, "\u0644\u06cc\u0633\u062a \u0645\u0646", myListIcon, onMenuMyList));
                }
                d4.b_2 builtEntries = (d4.b_2) M2.e_2.K(entries);
                NavSection settingsSection = NavSection.Settings;
                // The bottom entry always maps to NavSection.Settings and onMenuUser; only its
                // label and icon switch with loggedIn.
                String settingsLabel = loggedIn ? "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"
                        : "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc";
                g0.f_2 settingsIcon = loggedIn ? android.support.v4.media.session.b_2.m() : r4.a_2.y();
                SideMenuEntry settingsEntry = new SideMenuEntry(settingsSection, settingsLabel, settingsIcon, onMenuUser);
                entriesSlot = new SideMenuModel(builtEntries, settingsEntry);
                composer.e0(entriesSlot);
            }
            SideMenuModel menuItems = (SideMenuModel) entriesSlot;
            composer.p(false);
            composer.U(-330238957);
            // list is rebuilt when composer.f(menuItems) is true or on first use, and is produced
            // by c4.l_2.Z0 from topEntries and bottomEntry.
            boolean itemsChanged = composer.f(menuItems);
            Object listSlot = composer.K();
            if (itemsChanged || listSlot == empty) {
                listSlot = c4.l_2.Z0(menuItems.topEntries, menuItems.bottomEntry);
                composer.e0(listSlot);
            }
            List list = (List) listSlot;
            composer.p(false);
            int size = list.size();
            composer.U(-330235399);
            // ownRequesters is keyed only on the list size, so each position keeps its Y.n_2
            // across recompositions while the count holds. A change from 4 to 5 entries replaces
            // the whole list with 5 new requesters.
            boolean sizeChanged = composer.d(size);
            Object requestersSlot = composer.K();
            if (sizeChanged || requestersSlot == empty) {
                int count = list.size();
                ArrayList created = new ArrayList<>(count);
                requestersSlot = created;
                for (int index = 0; index < count; index++) {
                    created.add(new Y.n_2());
                }
                composer.e0(requestersSlot);
            }
            List ownRequesters = (List) requestersSlot;
            composer.p(false);
            // Linear search for the first entry whose destination equals selected; running off the
            // end sets foundIndex to -1.
            Iterator iterator = list.iterator();
            int foundIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    foundIndex = -1;
                    break;
                }
                if (((SideMenuEntry) iterator.next()).destination == selected) {
                    break;
                }
                foundIndex++;
            }
            Integer found = foundIndex;
            if (foundIndex < 0) {
                found = null;
            }
            // A selection not present in the list falls back to index 0, so rootFocusRequester
            // still lands on the first entry. Example: with subscription shown and selected Home,
            // the list starts Subscription, Search, Home, giving selectedIndex 2.
            int selectedIndex = found != null ? found.intValue() : 0;
            Object emptyRange = u4.d_2.m;
            // The range runs from 0 to size - 1 in steps of 1; with loggedIn true and
            // showSubscription false that is 0 to 4.
            int lastIndex = list.size() - 1;
            u4.b_2 range = new u4.d_2(0, lastIndex, 1);
            int capacity = c4.n_2.G0(range, 10);
            // The selected entry uses the root focus requester, the others their own.
            ArrayList requesters = new ArrayList<>(capacity);
            // Walking the range gives requesters one element per list position, in order, with
            // position selectedIndex replaced by rootFocusRequester.
            u4.c_2 rangeIterator = range.iterator();
            while (rangeIterator.l) {
                int index = rangeIterator.a();
                requesters.add(index == selectedIndex ? rootFocusRequester : (Y.n_2) ownRequesters.get(index));
            }
            T.o_2 fillHeight = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
            composer.U(-330220211);
            // expandedDirty isolates expanded's bits in slot 0. It serves as the key check here
            // and as sideMenuLogo's changed, since expanded is slot 0 in both functions.
            int expandedDirty = dirtyAll & 0xe;
            // KeyEventHandler2 captures both values and is rebuilt when onGridClick (0x70000
            // equals 131072) or expanded shows the 4 pattern.
            int keyHandlerChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | (expandedDirty == 4 ? 1 : 0);
            Object keySlot = composer.K();
            if (keyHandlerChanged != 0 || keySlot == empty) {
                keySlot = new KeyEventHandler2(expanded, onGridClick);
                composer.e0(keySlot);
            }
            o4.c_2 onKeyEvent = (o4.c_2) keySlot;
            composer.p(false);
            // The key handler is attached to fillHeight before the 8 and 34 arguments are applied;
            // the column uses the horizontalCenter alignment.
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.input.key.a_2.b(fillHeight, onKeyEvent), 8, 34);
            T.e_2 horizontalCenter = T.b_2.v;
            v.v_2 columnPolicy = v.t.a(v.h_2.c, horizontalCenter, composer, 48);
            int columnHash = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            s0.h_2.i.getClass();
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, s0.g.f);
            H.d_2.W(composer, columnLocals, s0.g.e);
            s0.e_2 setHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), columnHash)) {
                g0.F.y(columnHash, composer, columnHash, setHash);
            }
            H.d_2.W(composer, columnMaterialized, s0.g.d);
            // After the dirty computation, expandedDirty always has bit 1 or bit 2 set, so
            // sideMenuLogo bypasses its own composer.g(expanded) check.
            sideMenuLogo(expandedDirty, composer, expanded);
            v.r_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            composer.U(-353440756);
            // Iterates menuItems.topEntries with a running index that also indexes requesters.
            ListIterator entryIterator = menuItems.topEntries.listIterator(0);
            int index = 0;
            while (true) {
                R.x_2 listIterator = (R.x_2) entryIterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object item = listIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    c4.m_2.F0();
                    throw null;
                }
                SideMenuEntry entry = (SideMenuEntry) item;
                String label = entry.label;
                boolean isSelected = selected == entry.destination;
                Y.n_2 requester = (Y.n_2) requesters.get(index);
                // index is decremented to fetch the previous neighbour at index - 1, then reset to
                // nextIndex at the end of the pass. For the first entry, the previous lookup uses
                // -1.
                index--;
                Y.n_2 previous = (Y.n_2) c4.l_2.Q0(index, requesters);
                Y.n_2 next = (Y.n_2) c4.l_2.Q0(nextIndex, requesters);
                // expanded is passed as both expanded and focusable. dirtyAll << 6 & 0x380 puts
                // expanded's slot into sideMenuItem slot 2, and dirtyAll << 12 & 0xe000 puts it
                // into slot 4. Example: the 4 pattern becomes 256 | 16384.
                sideMenuItem(label, entry.icon, expanded, isSelected, expanded, requester, previous, next, entry.onClick, composer, dirtyAll << 6 & 0x380 | dirtyAll << 12 & 0xe000, 0);
                index = nextIndex;
            }
            composer.p(false);
            v.r_2.b(composer, g0.F.H(modifierCompanion));
            // footerIndex comes from c4.m_2.A0(list). The footer uses the requester at that
            // position and its previous neighbour one position earlier, and changed1 128 marks
            // next as defaulted.
            int footerIndex = c4.m_2.A0(list);
            SideMenuEntry footer = menuItems.bottomEntry;
            sideMenuItem(footer.label, footer.icon, expanded, selected == footer.destination, expanded, (Y.n_2) requesters.get(footerIndex), (Y.n_2) c4.l_2.Q0(footerIndex - 1, requesters), null, footer.onClick, composer,
                    dirtyAll << 6 & 0x380 | dirtyAll << 12 & 0xe000, 128);
            composer.p(true);
        } else {
            composer.O();
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // FocusWrapper stores every argument with the original changed and changed1.
            endRestartGroup.d = new FocusWrapper(expanded, selected, rootFocusRequester, loggedIn, showSubscription, onGridClick, onHome, onSearch, onCategoryClick, onSubscription, onMenuMyList, onMenuUser, modifier, changed, changed1);
        }
    }

    /**
     * Top-level menu scaffold. It gets SideMenuViewModel from the current ViewModelStoreOwner and
     * keeps expandedState (initially false), pendingFocus (initially null) and two requesters in
     * slots. One root box holds the 1-sized anchor, the content box, a scrim and gradient shown
     * only while expanded, and the menu box, menuWidth + fade wide. Each menu callback is wrapped
     * in a DeferredActionLambda carrying anchorRequester, focusManager, pendingFocus and
     * expandedState. Three CloseMenuAction variants serve back, scrim click and collapse.
     */
    public static final void sideMenu(NavSection selected, o4.a_2 onHome, o4.a_2 onSearch, o4.a_2 onArchive, o4.a_2 onSubscription, o4.a_2 onMyList, o4.a_2 onUser, a0.u_2 railColor,
            a0.u_2 overlayColor, a0.u_2 highlightColor, P.a_2 content, H.p_2 composer, int changed, int changed1, int defaults) {
        p4.j_2.f(onHome, "onHome");
        p4.j_2.f(onSearch, "onSearch");
        p4.j_2.f(onArchive, "onArchive");
        p4.j_2.f(onSubscription, "onSubscription");
        p4.j_2.f(onMyList, "onMyList");
        p4.j_2.f(onUser, "onUser");
        composer.W(-839530758);
        // Slots: selected 0, onHome 1, onSearch 2, onArchive 3, onSubscription 4, onMyList 5,
        // onUser 6, railColor 7, overlayColor 8, highlightColor 9; content takes slot 0 of dirty1.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHome) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onArchive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubscription) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMyList) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onUser) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults marks railColor as defaulted. Its slot is forced to 0xc00000, and
        // when the body runs railValue becomes null, which later selects the a0.u_2.f background.
        int colorDefault = 0x80 & defaults;
        a0.u_2 railValue;
        if (colorDefault != 0) {
            dirty |= 0xc00000;
            railValue = railColor;
        } else {
            railValue = railColor;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(railColor) ? 8388608 : 4194304;
            }
        }
        // 0x36000000 sets slots 8 and 9 to the 0b110 pattern without any check, so overlayColor
        // and highlightColor never decide whether the body runs.
        int dirtyAll = dirty | 0x36000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        a0.u_2 overlayValue;
        a0.u_2 highlightValue;
        // Skipping needs all ten slots and content's slot to show 2 and composer.B() to hold. On a
        // skip, both colors are forwarded unchanged to the restart lambda.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
            overlayValue = overlayColor;
            highlightValue = highlightColor;
        } else {
            if (colorDefault != 0) {
                railValue = null;
            }
            composer.V(1890788296);
            androidx.lifecycle.S_2 owner = q1.b_2.a(composer);
            // Without an owner the function throws IllegalStateException before any view model or
            // state is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W3.f_2 factory = M3.q_2.y(owner, composer);
            composer.V(1729797275);
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and from
            // p1.a_2.b otherwise.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : p1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = M3.q_2.Q(SideMenuViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SideMenuViewModel menuViewModel = (SideMenuViewModel) viewModel;
            Y.g focusManager = (Y.g) composer.k(t0.d0_2.g);
            Y0_2 loggedInState = H.d_2.y(menuViewModel.loggedIn, composer);
            Y0_2 subscriptionState = H.d_2.y(menuViewModel.showSubscription, composer);
            boolean loggedIn = p4.j_2.a((Boolean) loggedInState.getValue(), Boolean.TRUE);
            composer.U(125340416);
            Object expandedSlot = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.o;
            // expandedState is created once as FALSE with policy H.W_2.o. It is the single flag
            // behind width, fade, background, fade alpha, scrim, gradient and the effect value
            // below.
            if (expandedSlot == empty) {
                expandedSlot = H.d_2.O(Boolean.FALSE, policy);
                composer.e0(expandedSlot);
            }
            H.b0_2 expandedState = (H.b0_2) expandedSlot;
            // menuRequester becomes rootFocusRequester in sideMenuContent, so it lands on the
            // selected entry; anchorRequester belongs to the 1-sized box in the root.
            Object menuRequesterSlot = g0.F.p(125342459, composer, false);
            Y.n_2 menuRequester = (Y.n_2) (menuRequesterSlot == empty ? q0_2.C(composer) : menuRequesterSlot);
            Object anchorSlot = g0.F.p(125344443, composer, false);
            Y.n_2 anchorRequester = (Y.n_2) (anchorSlot == empty ? q0_2.C(composer) : anchorSlot);
            Object pendingSlot = g0.F.p(125346382, composer, false);
            if (pendingSlot == empty) {
                // pendingFocus starts as null, and dismissMenu resets it to null before calling
                // the requester.
                pendingSlot = H.d_2.O(null, policy);
                composer.e0(pendingSlot);
            }
            H.b0_2 pendingFocus = (H.b0_2) pendingSlot;
            composer.p(false);
            // Widths: expanded gives a 196 menu plus a 50 fade, a 246 box; collapsed gives 65 plus
            // 0, a 65 box.
            float menuWidth = ((Boolean) expandedState.getValue()).booleanValue() ? expandedWidth : SideMenuKt.collapsedWidth;
            float fade;
            if ((Boolean) expandedState.getValue()) {
                fade = SideMenuKt.fadeWidth;
            } else {
                fade = 0;
            }
            Z0_2 localColors = K2.t.a;
            long surface = ((K2.r_2) composer.k(localColors)).a();
            // Collapsed, the background is railValue's color, or a0.u_2.f when railValue is null.
            // Expanded, it is always the surface color from K2.t.a.
            long background = railValue != null ? railValue.a : a0.u_2.f;
            if ((Boolean) expandedState.getValue()) {
                background = surface;
            }
            float fadeAlpha;
            if ((Boolean) expandedState.getValue()) {
                fadeAlpha = 0.96F;
            } else {
                fadeAlpha = 0.76F;
            }
            // fadeColor is built from surface with 0.96 when expanded or 0.76 when collapsed, and
            // feeds the gradient stops drawn only while expanded.
            long fadeColor = a0.u_2.c(fadeAlpha, surface);
            Boolean value = (Boolean) expandedState.getValue();
            value.getClass();
            composer.U(125379580);
            Object effectSlot = composer.K();
            if (effectSlot == empty) {
                // MenuExpandEffect holds expandedState and menuRequester. It is created once and
                // passed to H.d_2.f together with the current expanded Boolean.
                effectSlot = new MenuExpandEffect(expandedState, menuRequester, null);
                composer.e0(effectSlot);
            }
            o4.e_2 effect = (o4.e_2) effectSlot;
            composer.p(false);
            H.d_2.f(composer, value, effect);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.U(125385129);
            Object backSlot = composer.K();
            if (backSlot == empty) {
                // Variant 0 is handed to M3.r_2.a together with expanded; variants 1 and 2 below
                // serve the scrim click and onCollapse. All three share pendingFocus and
                // expandedState.
                backSlot = new CloseMenuAction(pendingFocus, expandedState, 0);
                composer.e0(backSlot);
            }
            p4.h_2 onBack = (p4.h_2) backSlot;
            composer.p(false);
            M3.r_2.a(expanded, (o4.a_2) onBack, composer, 48, 0);
            T.l_2 modifierCompanion = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long rootColor = ((K2.r_2) composer.k(localColors)).a();
            S1.B_2 rectangle = a0.p_2.a;
            // The root box uses fillMaxSize with the color from K2.t.a and the rectangle shape,
            // which the menu box reuses.
            T.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, rootColor, rectangle);
            T.g topStartAlignment = T.b_2.j;
            q0.F rootPolicy = v.m_2.e(topStartAlignment, false);
            int rootHash = composer.P_3;
            H.m0_2 rootLocals = composer.m();
            T.o_2 rootMaterialized = T.a_2.d(composer, rootModifier);
            s0.h_2.i.getClass();
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, rootPolicy, setMeasurePolicy);
            s0.e_2 setLocals = s0.g.e;
            H.d_2.W(composer, rootLocals, setLocals);
            s0.e_2 setHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), rootHash)) {
                g0.F.y(rootHash, composer, rootHash, setHash);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Invisible 1dp focus target that takes focus back from the menu.
            v.m_2.a(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1), anchorRequester), false, null, 3), composer, 0);
            composer.U(817947794);
            Object contentFocusSlot = composer.K();
            if (contentFocusSlot == empty) {
                // Focus changes on the content box go to FocusRestoreLambda variant 0. The content
                // lambda gets variant 1, built on the same two states in swapped order.
                contentFocusSlot = new FocusRestoreLambda(expandedState, pendingFocus, 0);
                composer.e0(contentFocusSlot);
            }
            o4.c_2 onContentFocus = (o4.c_2) contentFocusSlot;
            composer.p(false);
            T.o_2 contentModifier = androidx.compose.ui.focus.a_2.c(fillMaxSize, onContentFocus);
            q0.F contentPolicy = v.m_2.e(topStartAlignment, false);
            int contentHash = composer.P_3;
            H.m0_2 contentLocals = composer.m();
            T.o_2 contentMaterialized = T.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, contentPolicy, setMeasurePolicy);
            H.d_2.W(composer, contentLocals, setLocals);
            if (composer.O || !p4.j_2.a(composer.K(), contentHash)) {
                g0.F.y(contentHash, composer, contentHash, setHash);
            }
            H.d_2.W(composer, contentMaterialized, setModifier);
            float zero;
            v.P_2 contentPadding = new v.P_2(zero = 0, zero, zero);
            composer.U(-1694629645);
            Object contentCallbackSlot = composer.K();
            if (contentCallbackSlot == empty) {
                contentCallbackSlot = new FocusRestoreLambda(pendingFocus, expandedState, 1);
                composer.e0(contentCallbackSlot);
            }
            o4.c_2 contentCallback = (o4.c_2) contentCallbackSlot;
            composer.p(false);
            // content's slot moves from dirty1 slot 0 to slot 2 through (dirty1 << 6) & 0x380, so
            // 4 becomes 256. 0x36 sets slots 0 and 1, for the padding and the callback, to the
            // 0b110 pattern.
            content.i(contentPadding, contentCallback, composer, dirty1 << 6 & 0x380 | 0x36);
            composer.p(true);
            composer.U(817964156);
            boolean scrimVisible = (Boolean) expandedState.getValue();
            T.d_2 topStart = T.a_2.d;
            // The scrim exists only while expanded. It is built with 0.82F and 1.0F, and clicking
            // it runs CloseMenuAction variant 1.
            if (scrimVisible) {
                T.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.c(boxScope.a(topStart),
                        0.82F), 1.0F);
                composer.U(817971880);
                Object scrimSlot = composer.K();
                if (scrimSlot == empty) {
                    scrimSlot = new CloseMenuAction(pendingFocus, expandedState, 1);
                    composer.e0(scrimSlot);
                }
                p4.h_2 onScrimClick = (p4.h_2) scrimSlot;
                composer.p(false);
                v.m_2.a(androidx.compose.foundation.a_2.e(scrimModifier, false, (o4.a_2) onScrimClick, 7), composer, 0);
            }
            composer.p(false);
            // The menu box is menuWidth + fade wide, 246 when expanded, leaving room for the 196
            // menu and the 50 gradient strip.
            T.o_2 menuBoxModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(boxScope.a(topStart),
                    menuWidth + fade), 1.0F);
            q0.F menuBoxPolicy = v.m_2.e(topStartAlignment, false);
            int menuBoxHash = composer.P_3;
            H.m0_2 menuBoxLocals = composer.m();
            T.o_2 menuBoxMaterialized = T.a_2.d(composer, menuBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, menuBoxPolicy, setMeasurePolicy);
            H.d_2.W(composer, menuBoxLocals, setLocals);
            if (composer.O || !p4.j_2.a(composer.K(), menuBoxHash)) {
                g0.F.y(menuBoxHash, composer, menuBoxHash, setHash);
            }
            H.d_2.W(composer, menuBoxMaterialized, setModifier);
            composer.U(-1694608639);
            if ((Boolean) expandedState.getValue()) {
                // The strip is fade wide with alignment T.a_2.c. It has four stops: transparent,
                // fadeColor scaled by 0.42 and by 0.78 of a0.u_2.e(fadeColor), then fadeColor
                // itself.
                T.o_2 gradientModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(boxScope.a(T.a_2.c),
                        fade), 1.0F);
                long transparent = a0.u_2.f;
                a0.u_2 gradientStart = new a0.u_2(transparent);
                long light = a0.u_2.c(a0.u_2.e(fadeColor) * 0.42F, fadeColor);
                a0.u_2 gradientLight = new a0.u_2(light);
                long medium = a0.u_2.c(a0.u_2.e(fadeColor) * 0.78F, fadeColor);
                v.m_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                        S1.B_2.v(c4.m_2.B0(new a0.u_2[]{gradientStart, gradientLight, new a0.u_2(medium), new a0.u_2(fadeColor)}))), composer, 0);
            }
            composer.p(false);
            boolean menuExpanded = (Boolean) expandedState.getValue();
            boolean showSubscription = (Boolean) subscriptionState.getValue();
            // The menu itself is menuWidth wide, with the background chosen above and the root's
            // rectangle shape.
            T.o_2 menuModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(boxScope.a(topStart),
                    menuWidth), 1.0F), background, rectangle);
            composer.U(-1694577593);
            Object collapseSlot = composer.K();
            if (collapseSlot == empty) {
                collapseSlot = new CloseMenuAction(pendingFocus, expandedState, 2);
                composer.e0(collapseSlot);
            }
            p4.h_2 collapseHandler = (p4.h_2) collapseSlot;
            composer.p(false);
            o4.a_2 onCollapse = (o4.a_2) collapseHandler;
            composer.U(-1694576360);
            // Each wrapper is rebuilt when composer.h(focusManager) is true or its callback shows
            // 4: onHome 0x70 equals 32, onSearch 0x380 equals 256, onArchive 0x1c00 equals 2048,
            // onSubscription 0xe000 equals 16384, onMyList 0x70000 equals 131072, onUser 0x380000
            // equals 1048576. The last argument, 0 to 5, selects the variant.
            boolean homeChanged = composer.h(focusManager) | (dirtyAll & 0x70) == 32;
            Object homeSlot = composer.K();
            H.b0_2 expandedRef;
            // expandedRef receives expandedState on both branches, so the later wrappers always
            // get the same state object.
            if (!homeChanged && homeSlot != empty) {
                expandedRef = expandedState;
            } else {
                DeferredActionLambda action = new DeferredActionLambda(onHome, anchorRequester, focusManager, pendingFocus, expandedRef = expandedState, 0);
                composer.e0(action);
                homeSlot = action;
            }
            o4.a_2 homeAction = (o4.a_2) homeSlot;
            composer.p(false);
            composer.U(-1694574534);
            boolean searchChanged = composer.h(focusManager) | (dirtyAll & 0x380) == 256;
            Object searchSlot = composer.K();
            if (searchChanged || searchSlot == empty) {
                DeferredActionLambda action = new DeferredActionLambda(onSearch, anchorRequester, focusManager, pendingFocus, expandedRef, 1);
                composer.e0(action);
                searchSlot = action;
            }
            o4.a_2 searchAction = (o4.a_2) searchSlot;
            composer.p(false);
            composer.U(-1694572613);
            boolean archiveChanged = composer.h(focusManager) | (dirtyAll & 0x1c00) == 2048;
            Object archiveSlot = composer.K();
            if (archiveChanged || archiveSlot == empty) {
                DeferredActionLambda action = new DeferredActionLambda(onArchive, anchorRequester, focusManager, pendingFocus, expandedRef, 2);
                composer.e0(action);
                archiveSlot = action;
            }
            o4.a_2 archiveAction = (o4.a_2) archiveSlot;
            composer.p(false);
            composer.U(-1694570496);
            boolean subscriptionChanged = composer.h(focusManager) | (0xe000 & dirtyAll) == 16384;
            Object subscriptionSlot = composer.K();
            if (subscriptionChanged || subscriptionSlot == empty) {
                DeferredActionLambda action = new DeferredActionLambda(onSubscription, anchorRequester, focusManager, pendingFocus, expandedRef, 3);
                composer.e0(action);
                subscriptionSlot = action;
            }
            o4.a_2 subscriptionAction = (o4.a_2) subscriptionSlot;
            composer.p(false);
            composer.U(-1694568422);
            boolean myListChanged = composer.h(focusManager) | (0x70000 & dirtyAll) == 131072;
            Object myListSlot = composer.K();
            if (myListChanged || myListSlot == empty) {
                DeferredActionLambda action = new DeferredActionLambda(onMyList, anchorRequester, focusManager, pendingFocus, expandedRef, 4);
                composer.e0(action);
                myListSlot = action;
            }
            o4.a_2 myListAction = (o4.a_2) myListSlot;
            composer.p(false);
            composer.U(-1694566600);
            boolean userChanged = composer.h(focusManager) | (0x380000 & dirtyAll) == 1048576;
            Object userSlot = composer.K();
            if (userChanged || userSlot == empty) {
                DeferredActionLambda action = new DeferredActionLambda(onUser, anchorRequester, focusManager, pendingFocus, expandedRef, 5);
                composer.e0(action);
                userSlot = action;
            }
            o4.a_2 userAction = (o4.a_2) userSlot;
            composer.p(false);
            // onCollapse goes in as onGridClick, the onArchive wrapper as onCategoryClick, and
            // menuModifier as modifier. (dirtyAll << 3) & 0x70 moves selected from slot 0 to
            // sideMenuContent slot 1. 0x30180 sets slots 2 and 5 to 0b110, leaving the other slots
            // at 0 for sideMenuContent to check.
            sideMenuContent(menuExpanded, selected, menuRequester, loggedIn, showSubscription, onCollapse, homeAction, searchAction, archiveAction, subscriptionAction, myListAction, userAction, menuModifier, composer,
                    dirtyAll << 3 & 0x70 | 0x30180, 0);
            composer.p(true);
            composer.p(true);
            // After a full run, the restart lambda gets null for both the overlay and highlight
            // colors.
            overlayValue = null;
            highlightValue = null;
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // railValue reaches ComposeBlockLambda as null when railColor was defaulted and the
            // body ran.
            endRestartGroup.d = new ComposeBlockLambda(selected, onHome, onSearch, onArchive, onSubscription, onMyList, onUser, railValue, overlayValue, highlightValue, content, changed, changed1, defaults);
        }
    }

    /**
     * Closes the menu after an action. focusManager must actually be an
     * androidx.compose.ui.focus.b_2, or the cast throws ClassCastException; that cast sits outside
     * the try block.
     */
    public static final void dismissMenu(Y.n_2 requester, Y.g focusManager, H.b0_2 pendingFocus, H.b0_2 expandedState, o4.a_2 action) {
        // pendingFocus is cleared first, before any focus call.
        pendingFocus.setValue(null);
        try {
            // Any Throwable from requester.b() is caught and passed to b4.a_2.b, so the focus
            // manager call, the action and the collapse still run.
            requester.b();
        } catch (Throwable error) {
            b4.a_2.b(error);
        }
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, true, true);
        // The action runs before expandedState is set to FALSE, so it still sees the menu as
        // expanded.
        action.e();
        // Collapsing last returns the width to collapsedWidth and removes the scrim and gradient
        // on the next composition.
        expandedState.setValue(Boolean.FALSE);
    }
}
