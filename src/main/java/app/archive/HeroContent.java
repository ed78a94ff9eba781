/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws the payload as an icon whose
 * tint follows highlighted. Every other kind shows the payload as a MediaItemCard. Both paths
 * share the same early branch on the flags in obj2 and return b4.z_2.a.
 */
package app.archive;

import app.auth.ui.MappingLambda;
import app.colors.AppColors;
import app.home.data.AnimatedContentTargetLambda;
import app.media.MediaItemCard;
import app.model.MediaItem;
import app.ui.ItemIcon;

public final class HeroContent implements o4.e_2 {
    /**
     * Kind picks the branch in k. The payload is cast to g0.f_2 for kind 0 and to MediaItem for
     * any other kind, so a payload of the wrong type throws ClassCastException there.
     */
    public final int kind;
    public final Object payload;
    public final boolean highlighted;

    public HeroContent(int kind, Object payload, boolean highlighted) {
        this.kind = kind;
        this.payload = payload;
        this.highlighted = highlighted;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Only the low two bits of obj2 are tested. With flags 2 and composer.B() true,
                // composer.O() runs and nothing is drawn; flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    T.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(T.l_2.a, 14);
                    boolean highlighted = this.highlighted;
                    ItemIcon.icon((g0.f_2) this.payload, null, iconModifier, highlighted ? a0.u_2.c : AppColors.muted, composer, 432, 0);
                }
                return b4.z_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(-1236098608);
                    // No input guards this slot. MappingLambda(12) is built only while
                    // composer.K() returns H.l_2.a; once composer.e0 stores it, the same instance
                    // is reused on later passes.
                    Object remembered = composer2.K();
                    if (remembered == H.l_2.a) {
                        remembered = new MappingLambda(12);
                        composer2.e0(remembered);
                    }
                    o4.c_2 callback = (o4.c_2) remembered;
                    composer2.p(false);
                    P.a_2 content = P.b_2.d(1080088862, new AnimatedContentTargetLambda(this.highlighted), composer2);
                    MediaItemCard.card((MediaItem) this.payload, null, callback, null, "home_hero_text", null, content, composer2, 1597824, 42);
                }
                return b4.z_2.a;
        }
    }
}
