/*
 * Replays one of two stored composable calls with a fresh composer. Kind 0 redraws
 * CardComponents.IconActionButton, and every other kind redraws HomeComposables.HeroBanner. target
 * and payload are plain Objects cast per branch, so the kind must match what was stored.
 */
package app.archive;

import H.d_2;
import H.p_2;

import app.components.CardComponents;
import app.home.data.HomeComposables;
import app.model.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for an icon button or a hero banner, selected by kind
public final class DispatchLambda implements o4.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object payload;
    public final int flags;
    /**
     * Kind comes last here. Kind 0 expects a g0.f_2 target and a Function0 payload; any other kind
     * expects a MediaItem target and a T.o_2 payload.
     */
    public DispatchLambda(Object target, boolean enabled, Object payload, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.payload = payload;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changed).intValue();
                int updatedFlags = d_2.a0(this.flags | 1);
                CardComponents.IconActionButton((g0.f_2) this.target, this.enabled, (Function0) this.payload, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                ((Integer) changed).getClass();
                // As in the other branch, the lowest flag bit is set before the flags pass through
                // d_2.a0.
                int updatedFlags = d_2.a0(this.flags | 1);
                HomeComposables.HeroBanner((MediaItem) this.target, this.enabled, (T.o_2) this.payload, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
