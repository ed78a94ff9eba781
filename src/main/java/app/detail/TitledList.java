/*
 * Builds a full-width column with a LabelWithIcon header for the title and icon, followed by a
 * flow layout whose content is a ChipRow for the item list and color. The ChipRow is passed
 * through P.b_2.d with a fixed integer, so the flow layout receives the list and color captured on
 * this call.
 */
package app.detail;

import androidx.compose.foundation.layout.c_2;
import java.util.List;

public final class TitledList implements o4.e_2 {
    public final long $color;
    public final g0.f_2 $icon;
    public final List $items;
    public final String $title;

    public TitledList(String title, g0.f_2 icon, List list, long color) {
        this.$title = title;
        this.$icon = icon;
        this.$items = list;
        this.$color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // (flags & 3) == 2 means flags 2 can reach composer.B() and then composer.O() instead of
        // building. Flags 3 gives 3 and always builds the column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 columnModifier = c_2.c(modifierCompanion, 1.0f);
            v.X_2 measurePolicy = v.W_2.b(v.h_2.a, T.b_2.t, composer, 54);
            // The key hash and locals are captured before the node is set up. The hash is
            // rewritten only if composer.O is set or composer.K() differs.
            int compositeKeyHash = composer.P_3;
            H.m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            s0.f_2 constructor = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 setCompositeKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                g0.F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, materialized, s0.g.d);
            ScreenContentKt.LabelWithIcon(this.$title, this.$icon, 0L, composer, 0, 4);
            T.o_2 flowModifier = g0.F.I(modifierCompanion, 1.0f);
            // These are passed as the second and third arguments of v.D_2.a, which spaces the
            // chips.
            v.d_2 horizontalSpacing = v.h_2.g(10);
            v.d_2 verticalSpacing = v.h_2.g(8);
            List list = this.$items;
            long color = this.$color;
            v.D_2.a(flowModifier, horizontalSpacing, verticalSpacing, 0, 0, null, P.b_2.d(-361195148, new ChipRow(color, list), composer), composer, 1573296);
            // Matches the composer.Y() above and runs after both the header and the flow layout
            // have been emitted.
            composer.p(true);
        }
        return b4.z_2.a;
    }
}
