/*
 * Emits the player's control panel: a full-width column holds a row of icon-and-label buttons
 * spaced 18 apart, followed by a text showing position over total duration. Buttons for the
 * quality, subtitles, audio and settings callbacks are always emitted, and one for onVersionClick
 * only when showVersion is true. Each button's modifier is built alike: a focus-package call with
 * that button's interaction source, then PlayerUiKt.onKeyEvent, then withOptionalKeyInput. Two
 * icons are built from path data on first use and kept in static fields.
 */
package app.player.ui;

import H.X0_2;
import app.model2.PlayerState;

public final class PlayerControlsScreen implements o4.e_2 {
    public final long position;
    public final PlayerState state;
    public final o4.a_2 onQualityClick;
    public final Y.n_2 focusInteractionSource;
    public final Y.n_2 rippleInteractionSource;
    public final o4.c_2 clickHandler;
    public final boolean enabled;
    public final Y.n_2 stateInteractionSource;
    public final o4.a_2 onSubtitlesClick;
    public final Y.n_2 audioInteractionSource;
    public final o4.a_2 onAudioClick;
    public final Y.n_2 settingsInteractionSource;
    public final o4.a_2 onSettingsClick;
    public final Y.n_2 versionInteractionSource;
    public final boolean showVersion;
    public final o4.a_2 onVersionClick;
    public final Y.n_2 versionFocusInteractionSource;

    public PlayerControlsScreen(final long n, final PlayerState state, final o4.a_2 onQualityClick, final Y.n_2 focusInteractionSource, final Y.n_2 rippleInteractionSource, final o4.c_2 clickHandler, final boolean enabled, final Y.n_2 stateInteractionSource, final o4.a_2 onSubtitlesClick, final Y.n_2 audioInteractionSource, final o4.a_2 onAudioClick, final Y.n_2 settingsInteractionSource, final o4.a_2 onSettingsClick, final Y.n_2 versionInteractionSource, final boolean showVersion, final o4.a_2 onVersionClick, final Y.n_2 versionFocusInteractionSource) {
        this.position = n;
        this.state = state;
        this.onQualityClick = onQualityClick;
        this.focusInteractionSource = focusInteractionSource;
        this.rippleInteractionSource = rippleInteractionSource;
        this.clickHandler = clickHandler;
        this.enabled = enabled;
        this.stateInteractionSource = stateInteractionSource;
        this.onSubtitlesClick = onSubtitlesClick;
        this.audioInteractionSource = audioInteractionSource;
        this.onAudioClick = onAudioClick;
        this.settingsInteractionSource = settingsInteractionSource;
        this.onSettingsClick = onSettingsClick;
        this.versionInteractionSource = versionInteractionSource;
        this.showVersion = showVersion;
        this.onVersionClick = onVersionClick;
        this.versionFocusInteractionSource = versionFocusInteractionSource;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final H.p_2 composer = (H.p_2) o;
        // When the flags' low two bits equal 2 and composer.B() is true, only O() runs and nothing
        // below executes.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.O();
        } else {
            final T.l_2 modifierCompanion = T.l_2.a;
            final T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            final v.b_2 arrangement = v.h_2.e;
            final T.f_2 alignment = T.b_2.t;
            final v.X_2 columnPolicy = v.W_2.b(arrangement, alignment, composer, 54);
            final int compositeKey = composer.P_3;
            final H.m0_2 localMap = composer.m();
            final T.o_2 columnModifier = T.a_2.d(composer, fillModifier);
            final s0.f_2 nodeFactory = s0.g.b;
            // Column node set-up. The node is created from nodeFactory when composer.O is true,
            // and h0() is called otherwise. The measure policy, local map and modifier are then
            // applied through the s0.g setters. The composite key is applied only when composer.O
            // is true or K() differs from compositeKey.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            final s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            final s0.e_2 setLocalMap = s0.g.e;
            H.d_2.W(composer, localMap, setLocalMap);
            final s0.e_2 setCompositeKey = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), compositeKey)) {
                g0.F.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            final s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, columnModifier, setModifier);
            // Row of buttons spaced 18 apart
            final v.X_2 rowPolicy = v.W_2.b(v.h_2.g(18), alignment, composer, 54);
            // The row repeats the column's node set-up with its own policy, key, local map and
            // modifier, reusing nodeFactory and the same four setters; the button calls below
            // follow it.
            final int rowKey = composer.P_3;
            final H.m0_2 rowLocalMap = composer.m();
            final T.o_2 rowModifier = T.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, setMeasurePolicy);
            H.d_2.W(composer, rowLocalMap, setLocalMap);
            if (composer.O || !p4.j_2.a(composer.K(), rowKey)) {
                g0.F.y(rowKey, composer, rowKey, setCompositeKey);
            }
            H.d_2.W(composer, rowModifier, setModifier);
            // The quality icon is built only while the static Z4.d_2.d is still null. The result
            // is stored there, so later passes reuse the same object instead of replaying the path
            // commands.
            g0.f_2 qualityIcon = Z4.d_2.d;
            if (qualityIcon == null) {
                // Vector named Filled.HighQuality with four size values of 24; the coordinate
                // values below are sized for that 24-unit frame.
                final g0.e_2 iconBuilder = new g0.e_2("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = g0.H_2.a;
                final a0.Q_2 fill = new a0.Q_2(a0.u_2.b);
                final X0_2 pathBuilder = new X0_2(3, false);
                pathBuilder.t(19.0f, 4.0f);
                pathBuilder.r(5.0f, 4.0f);
                pathBuilder.n(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.y(12.0f);
                pathBuilder.n(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.q(14.0f);
                pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.r(21.0f, 6.0f);
                pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.l();
                pathBuilder.t(11.0f, 15.0f);
                pathBuilder.r(9.5f, 15.0f);
                pathBuilder.y(-2.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.y(2.0f);
                pathBuilder.r(6.0f, 15.0f);
                pathBuilder.r(6.0f, 9.0f);
                pathBuilder.q(1.5f);
                pathBuilder.y(2.5f);
                pathBuilder.q(2.0f);
                pathBuilder.r(9.5f, 9.0f);
                pathBuilder.r(11.0f, 9.0f);
                pathBuilder.y(6.0f);
                pathBuilder.l();
                pathBuilder.t(18.0f, 14.0f);
                pathBuilder.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.q(-0.75f);
                pathBuilder.y(1.5f);
                pathBuilder.q(-1.5f);
                pathBuilder.r(14.75f, 15.0f);
                pathBuilder.r(14.0f, 15.0f);
                pathBuilder.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.y(-4.0f);
                pathBuilder.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.q(3.0f);
                pathBuilder.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.y(4.0f);
                pathBuilder.l();
                pathBuilder.t(14.5f, 13.5f);
                pathBuilder.q(2.0f);
                pathBuilder.y(-3.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.y(3.0f);
                pathBuilder.l();
                // The path from pathBuilder.j is added with a fill of a0.u_2.b. Then b() produces
                // the icon, which is assigned to the static field and the local in one step.
                g0.e_2.a(iconBuilder, pathBuilder.j, fill);
                qualityIcon = Z4.d_2.d = iconBuilder.b();
            }
            // The quality button takes focusInteractionSource, and each following button takes the
            // next source in constructor order. So subtitles uses audioInteractionSource, audio
            // uses settingsInteractionSource, settings uses versionInteractionSource, and the
            // version button uses versionFocusInteractionSource.
            final T.o_2 qualityFocus = androidx.compose.ui.focus.a_2.b(modifierCompanion, this.focusInteractionSource);
            // k0.a_2.c is the same key constant that KeyEventHandler3 maps to onPauseToggle; here
            // it is the key handed to every button's onKeyEvent.
            final long selectKey = k0.a_2.c;
            // rippleInteractionSource and clickHandler are passed to every button's onKeyEvent, so
            // a change to either affects all buttons at once.
            final Y.n_2 ripple = this.rippleInteractionSource;
            final o4.c_2 handler = this.clickHandler;
            final T.o_2 onKeyEvent = PlayerUiKt.onKeyEvent(qualityFocus, selectKey, ripple, handler);
            final boolean isEnabled = this.enabled;
            // enabled and stateInteractionSource are likewise passed unchanged to each
            // withOptionalKeyInput call, so toggling enabled changes all the modifier chains
            // together.
            final Y.n_2 stateInteractionSource2 = this.stateInteractionSource;
            final T.o_2 withOptionalKeyInput = PlayerUiKt.withOptionalKeyInput(onKeyEvent, isEnabled, stateInteractionSource2);
            PlayerUiKt.IconTextButton(qualityIcon, "\u06a9\u06cc\u0641\u06cc\u062a", this.onQualityClick, withOptionalKeyInput, composer, 48);
            final g0.f_2 subtitlesIcon = android.support.v4.media.session.b_2.h();
            final T.o_2 withOptionalKeyInput2 = PlayerUiKt.withOptionalKeyInput(PlayerUiKt.onKeyEvent(androidx.compose.ui.focus.a_2.b(modifierCompanion, this.audioInteractionSource), selectKey, ripple, handler), isEnabled, stateInteractionSource2);
            PlayerUiKt.IconTextButton(subtitlesIcon, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", this.onSubtitlesClick, withOptionalKeyInput2, composer, 48);
            // The audio icon follows the same lazy pattern as the quality icon, using the static
            // field b_2.e and the vector name Filled.GraphicEq.
            g0.f_2 audioIcon = android.support.v4.media.session.b_2.e;
            if (audioIcon == null) {
                final g0.e_2 iconBuilder = new g0.e_2("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = g0.H_2.a;
                final a0.Q_2 fill = new a0.Q_2(a0.u_2.b);
                final X0_2 pathBuilder2 = new X0_2(3, false);
                pathBuilder2.t(7.0f, 18.0f);
                pathBuilder2.q(2.0f);
                pathBuilder2.r(9.0f, 6.0f);
                pathBuilder2.r(7.0f, 6.0f);
                pathBuilder2.y(12.0f);
                pathBuilder2.l();
                pathBuilder2.t(11.0f, 22.0f);
                pathBuilder2.q(2.0f);
                pathBuilder2.r(13.0f, 2.0f);
                pathBuilder2.q(-2.0f);
                pathBuilder2.y(20.0f);
                pathBuilder2.l();
                pathBuilder2.t(3.0f, 14.0f);
                pathBuilder2.q(2.0f);
                pathBuilder2.y(-4.0f);
                pathBuilder2.r(3.0f, 10.0f);
                pathBuilder2.y(4.0f);
                pathBuilder2.l();
                pathBuilder2.t(15.0f, 18.0f);
                pathBuilder2.q(2.0f);
                pathBuilder2.r(17.0f, 6.0f);
                pathBuilder2.q(-2.0f);
                pathBuilder2.y(12.0f);
                pathBuilder2.l();
                pathBuilder2.t(19.0f, 10.0f);
                pathBuilder2.y(4.0f);
                pathBuilder2.q(2.0f);
                pathBuilder2.y(-4.0f);
                pathBuilder2.q(-2.0f);
                pathBuilder2.l();
                g0.e_2.a(iconBuilder, pathBuilder2.j, fill);
                audioIcon = android.support.v4.media.session.b_2.e = iconBuilder.b();
            }
            final T.o_2 withOptionalKeyInput3 = PlayerUiKt.withOptionalKeyInput(PlayerUiKt.onKeyEvent(androidx.compose.ui.focus.a_2.b(modifierCompanion, this.settingsInteractionSource), selectKey, ripple, handler), isEnabled, stateInteractionSource2);
            PlayerUiKt.IconTextButton(audioIcon, "\u0635\u062f\u0627", this.onAudioClick, withOptionalKeyInput3, composer, 48);
            final g0.f_2 settingsIcon = android.support.v4.media.session.b_2.m();
            final T.o_2 withOptionalKeyInput4 = PlayerUiKt.withOptionalKeyInput(PlayerUiKt.onKeyEvent(androidx.compose.ui.focus.a_2.b(modifierCompanion, this.versionInteractionSource), selectKey, ripple, handler), isEnabled, stateInteractionSource2);
            PlayerUiKt.IconTextButton(settingsIcon, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", this.onSettingsClick, withOptionalKeyInput4, composer, 48);
            // U(-2059426868) before the if and p(false) after it bracket the optional version
            // button. Both calls run whether showVersion is true or false, so the surrounding
            // sequence stays the same either way.
            composer.U(-2059426868);
            if (this.showVersion) {
                final g0.f_2 versionIcon = android.support.v4.media.session.b_2.k();
                final T.o_2 withOptionalKeyInput5 = PlayerUiKt.withOptionalKeyInput(PlayerUiKt.onKeyEvent(androidx.compose.ui.focus.a_2.b(modifierCompanion, this.versionFocusInteractionSource), selectKey, ripple, handler), isEnabled, stateInteractionSource2);
                PlayerUiKt.IconTextButton(versionIcon, "\u0646\u0633\u062e\u0647 \u0641\u06cc\u0644\u0645", this.onVersionClick, withOptionalKeyInput5, composer, 48);
            }
            composer.p(false);
            // This p(true) pairs with the row's set-up and the last one with the column's, so the
            // time text is emitted after the row ends but inside the column.
            composer.p(true);
            // The left value is the position field passed into the constructor, not a value from
            // state, while the right one is state.durationMs. Both go through formatDuration and
            // are joined by " / ".
            final String string = PlayerUiKt.formatDuration(position) + " / " + PlayerUiKt.formatDuration(state.durationMs);
            final long textColor = a0.u_2.c;
            // The text style is derived with A0.H_2.a from the j entry of the value read through
            // composer.k(K2.d0_2.a), with E0.z_2.q and E0.o_2.l supplied in place of two of its
            // fields.
            final A0.H_2 textStyle = A0.H_2.a(((K2.c0_2) composer.k(K2.d0_2.a)).j, 0L, 0L, E0.z_2.q, E0.o_2.l, 0L, 0L, null, 16777179);
            // Text colour a0.u_2.c is the same value DotsIndicatorDrawer uses for its white thumb;
            // 384 and 65530 are passed as the trailing arguments.
            K2.b0_2.b(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            composer.p(true);
        }
        return b4.z_2.a;
    }
}
