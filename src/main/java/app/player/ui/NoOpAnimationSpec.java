/*
 * Returns an offset of 0 for any offset, size and container size, and hands back c_2.b from b().
 */
package app.player.ui;

import q.k_2;
import s.c_2;
import s.d_2;

public final class NoOpAnimationSpec implements d_2 {
    public static final NoOpAnimationSpec INSTANCE = new NoOpAnimationSpec();

    @Override
    public final float a(float offset, float size, float containerSize) {
        return 0.0F;
    }

    @Override
    public final k_2 b() {
        d_2.a.getClass();
        return c_2.b;
    }
}
