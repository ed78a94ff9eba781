// Stand-in: androidx.media3.common.Player.Listener under the short name app.media.J_2. Every callback has an empty default, as in media3; the stand-in player sends c (playback state), F (is playing), A (play when ready: reason, value), m (position discontinuity: reason, old, new), z (media item transition), v (tracks), g / j (player error) and t (cues).
package app.media;

import java.util.List;

public interface J_2 {
    default void A(int reason, boolean playWhenReady) {}
    default void B(int value, boolean flag) {}
    default void C(W_2 value) {}
    default void D(A_2 mediaMetadata) {}
    default void F(boolean isPlaying) {}
    default void a(int value) {}
    default void b(I_2 value) {}
    default void c(int playbackState) {}
    default void e(int value) {}
    default void g(F error) {}
    default void h(G value) {}
    default void i(s1.b0_2 value) {}
    default void j(F error) {}
    default void m(int reason, K_2 oldPosition, K_2 newPosition) {}
    default void n(boolean flag) {}
    default void o(int width, int height) {}
    default void p(int value) {}
    default void r(boolean flag) {}
    default void s() {}
    default void t(u1.c_2 cueGroup) {}
    default void u(boolean flag) {}
    default void v(Y_2 tracks) {}
    default void w(H_2 value) {}
    default void x(C_2 value) {}
    default void y(List cues) {}
    default void z(s1.x_2 mediaItem, int reason) {}
}
