/*
 * Forwards subtitle cues to the player view's subtitle view, resized by the current subtitle
 * style. t is the only callback with a body; all others are empty.
 */
package app.player.ui;

import app.model2.SubtitleStyle;

import android.view.View;

import java.util.List;

public final class SubtitleListener implements app.media.J_2 {
    public final H.b0_2 $playerView;
    public final H.b0_2 $subtitleStyle$delegate;

    public SubtitleListener(H.b0_2 playerView, H.b0_2 subtitleStyle) {
        this.$playerView = playerView;
        this.$subtitleStyle$delegate = subtitleStyle;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(int value, boolean flag) {
    }

    @Override
    public final void C(app.media.W_2 value) {
    }

    @Override
    public final void D(app.media.A_2 value) {
    }

    @Override
    public final void F(boolean flag) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(app.media.I_2 value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void g(app.media.F error) {
    }

    @Override
    public final void h(app.media.G value) {
    }

    @Override
    public final void i(s1.b0_2 value) {
    }

    @Override
    public final void j(app.media.F error) {
    }

    @Override
    public final void m(int value, app.media.K_2 first, app.media.K_2 second) {
    }

    @Override
    public final void n(boolean flag) {
    }

    @Override
    public final void o(int first, int second) {
    }

    @Override
    public final void p(int value) {
    }

    @Override
    public final void r(boolean flag) {
    }

    @Override
    public final void s() {
    }

    /**
     * Reads the player view and the style on each cue event, so a new scale applies from the next
     * cue group; a null player view or subtitle view drops the cues.
     */
    @Override
    public final void t(u1.c_2 cueGroup) {
        p4.j_2.f(cueGroup, "cueGroup");
        B2.G view = (B2.G) this.$playerView.getValue();
        if (view != null) {
            View subtitleView = view.getSubtitleView();
            if (subtitleView != null) {
                f3.G cues = cueGroup.a;
                p4.j_2.e(cues, "cues");
                // The scale comes from the current SubtitleStyle in its holder and is applied to
                // the whole cue list before it is posted.
                List scaleCues = PlayerScreenKt.scaleCues(cues, ((SubtitleStyle) this.$subtitleStyle$delegate.getValue()).scale);
                // Hand the scaled cues to the subtitle view on its own thread.
                subtitleView.post(new A1.A_2(subtitleView, 10, scaleCues));
            }
        }
    }

    @Override
    public final void u(boolean flag) {
    }

    @Override
    public final void v(app.media.Y_2 tracks) {
    }

    @Override
    public final void w(app.media.H_2 value) {
    }

    @Override
    public final void x(app.media.C_2 value) {
    }

    @Override
    public final void y(List list) {
    }

    @Override
    public final void z(s1.x_2 item, int value) {
    }
}
