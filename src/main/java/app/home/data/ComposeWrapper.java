/*
 * Turns two Function0 callbacks into a two-argument composable callback. The class id chosen at
 * construction picks the target: 0 calls HomeComposables.SearchOverlay, and any other value calls
 * PlayerUiKt.ErrorActions. Both pass the stored header and body callbacks in that order.
 */
package app.home.data;

import app.player.ui.PlayerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements o4.e_2 {
    public final Function0 $body;
    public final Function0 $header;
    public final int $r8$classId;
    public final int $updateChangedFlags;

    public ComposeWrapper(Function0 header, Function0 body, int updateChangedFlags, int classId) {
        this.$r8$classId = classId;
        this.$header = header;
        this.$body = body;
        this.$updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int classId = this.$r8$classId;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) changed).intValue();
        switch (classId) {
            case 0: {
                // The stored flags, with bit 1 OR-ed in, go through H.d_2.a0, and that result is
                // what the target receives as its change flags.
                int updatedFlags = H.d_2.a0(this.$updateChangedFlags | 1);
                HomeComposables.SearchOverlay((o4.Function0) this.$header, (o4.Function0) this.$body, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = H.d_2.a0(this.$updateChangedFlags | 1);
                PlayerUiKt.ErrorActions(this.$header, this.$body, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
