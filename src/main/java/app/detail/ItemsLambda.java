/*
 * Draws placeholder content for one list item from a receiver, the item index, a composer and
 * change flags. The variant fixed at construction picks the layout: ChipItems uses 0, and
 * CardItems, like any other value, takes the card path. Both paths first fold the index into the
 * flags. They then either call composer.O() or open a node, emit SkeletonBox calls whose sizes
 * vary with the index, and close the node with p(true). Every call returns the Unit value
 * b4.z_2.a.
 */
package app.detail;

import app.list.ui.BorderModifiers;
import app.theme.ThemeColors;

public final class ItemsLambda implements o4.g {
    /**
     * Shared instances: ChipItems backs PageComposables.ChipListBlock and CardItems backs
     * ItemGridBlock.
     */
    public static final ItemsLambda ChipItems = new ItemsLambda(0);
    public static final ItemsLambda CardItems = new ItemsLambda(1);
    public final int variant;

    public ItemsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                w.c_2 column = (w.c_2) p0;
                int index = ((Number) p1).intValue();
                H.p_2 composer = (H.p_2) p2;
                int changedFlags = ((Number) p3).intValue();
                p4.j_2.f(column, "$this$items");
                int capturedChanges = changedFlags;
                // Bits 16 and 32 (mask 48) are set here only when the caller left both clear: 32
                // when composer.d(index) is true, 16 otherwise. For example, flags 128 with d
                // false become 144; 144 & 145 is exactly 144, so the skip path is then taken if
                // composer.B() is true.
                if ((capturedChanges & 48) == 0) {
                    capturedChanges |= composer.d(index) ? 32 : 16;
                }
                int finalChanges = capturedChanges;
                // Skip when nothing changed and the composer allows skipping
                if ((finalChanges & 145) != 144 || !composer.B()) {
                    T.l_2 modifier = T.l_2.a;
                    // Outer node: its modifier comes from c_2.h with 110, and v.t.a combines the
                    // v.h_2.g(10) arrangement with T.b_2.u into the measure policy.
                    T.o_2 itemModifier = androidx.compose.foundation.layout.c_2.h(modifier, 110);
                    T.e_2 center = T.b_2.u;
                    v.v_2 measurePolicy = v.t.a(v.h_2.g(10), center, composer, 54);
                    int currentCompositeKeyHash = composer.P_3;
                    H.m0_2 current = composer.m();
                    T.o_2 toBeMeasured = T.a_2.d(composer, itemModifier);
                    s0.h_2.i.getClass();
                    s0.f_2 applier = s0.g.b;
                    // Node setup order is Y(), then l(applier) when composer.O is true or h0()
                    // otherwise, then W for the measure policy, the value from m(), the key hash
                    // and the modifier; the p(true) at the end of this branch ends the node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer,measurePolicy,s0.g.f);
                    H.d_2.W(composer,current,s0.g.e);
                    s0.e_2 compositeKeySetter = s0.g.g;
                    // The key hash setter runs only when composer.O is true or K() differs from
                    // the hash read from P_3 before Y() was called.
                    if (composer.O || !p4.j_2.a(composer.K(), currentCompositeKeyHash)) {
                        g0.F.y(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeySetter);
                    }
                    H.d_2.W(composer,toBeMeasured,s0.g.d);
                    // First bar: fraction 0.82 for even indexes and 0.68 for odd ones, with 18
                    // passed to c_2.d; index 3 gives 0.68.
                    T.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, index % 2 == 0 ? 0.82F : 0.68F), 18);
                    T.g horizontal = T.b_2.m;
                    ScreenContentKt.SkeletonBox(modifier2, null, null, horizontal, composer, 3072, 6);
                    // Second bar follows multiples of three, with the 0.22/0.3 pair: 0.58 when
                    // index % 3 == 0, else 0.72. Index 4 gives 0.82 above and 0.72 here, and index
                    // 6 gives 0.82 and 0.58.
                    T.o_2 modifier3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, index % 3 == 0 ? 0.58F : 0.72F), 14);
                    b4.j_2 shimmerPair = new b4.j_2(Float.valueOf(0.22F), Float.valueOf(0.3F));
                    ScreenContentKt.SkeletonBox(modifier3, null, shimmerPair, horizontal, composer, 3456, 2);
                    composer.p(true);
                } else {
                    // Skip path: no node is opened and no SkeletonBox is emitted, so nothing has
                    // to be closed.
                    composer.O();
                }

                return b4.z_2.a;
            }
            default: {
                // Card path: the same flag folding and skip test as case 0, with the index read
                // into index2.
                w.c_2 column2 = (w.c_2) p0;
                int index2 = ((Number) p1).intValue();
                H.p_2 composer = (H.p_2) p2;
                int changedFlags2 = ((Number) p3).intValue();
                p4.j_2.f(column2, "$this$items");
                int capturedChanges2 = changedFlags2;
                if ((capturedChanges2 & 48) == 0) {
                    capturedChanges2 |= composer.d(index2) ? 32 : 16;
                }
                int finalChanges2 = capturedChanges2;
                if ((finalChanges2 & 145) != 144 || !composer.B()) {
                    T.l_2 modifier4 = T.l_2.a;
                    // Outer card modifier: c_2.h with 350, then BorderModifiers.shaped with
                    // A.f_2.a(24), then a_2.b with ThemeColors.cardBackground, and a_2.j(20, 18)
                    // is added below before T.a_2.d. Its children use the v.h_2.g(12) arrangement.
                    T.o_2 modifier5 = androidx.compose.foundation.a_2.b(BorderModifiers.shaped(androidx.compose.foundation.layout.c_2.h(modifier4, 350), A.f_2.a(24)), ThemeColors.cardBackground, a0.p_2.a);
                    v.v_2 measurePolicy2 = v.t.a(v.h_2.g(12), T.b_2.u, composer, 54);
                    int currentCompositeKeyHash2 = composer.P_3;
                    H.m0_2 current4 = composer.m();
                    T.o_2 toBeMeasured2 = T.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(modifier5, 20, 18));
                    s0.h_2.i.getClass();
                    // applier2 and the setter locals below are reused by the inner header node, so
                    // they must stay in scope for both nodes.
                    s0.f_2 applier2 = s0.g.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(applier2);
                    } else {
                        composer.h0();
                    }
                    s0.e_2 setMeasurePolicy2 = s0.g.f;
                    H.d_2.W(composer,measurePolicy2,setMeasurePolicy2);
                    s0.e_2 setCurrentRecomposeScope2 = s0.g.e;
                    H.d_2.W(composer,current4,setCurrentRecomposeScope2);
                    s0.e_2 setCompositeKeyHash2 = s0.g.g;
                    if (composer.O || !p4.j_2.a(composer.K(), currentCompositeKeyHash2)) {
                        g0.F.y(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    s0.e_2 setModifier2 = s0.g.d;
                    H.d_2.W(composer,toBeMeasured2,setModifier2);
                    // Inner header node nested in the card, built with v.W_2.b and fraction 1.0.
                    // It has its own Y() and is closed by the p(true) after the two header
                    // SkeletonBox calls, before the loop runs.
                    T.o_2 modifier6 = androidx.compose.foundation.layout.c_2.c(modifier4, 1.0F);
                    v.X_2 measurePolicy = v.W_2.b(v.h_2.e, T.b_2.t, composer, 54);
                    int currentCompositeKeyHash3 = composer.P_3;
                    H.m0_2 current3 = composer.m();
                    T.o_2 headerModifier = T.a_2.d(composer, modifier6);
                    composer.Y();
                    if (composer.O) {
                        composer.l(applier2);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer,measurePolicy,setMeasurePolicy2);
                    H.d_2.W(composer,current3,setCurrentRecomposeScope2);
                    if (composer.O || !p4.j_2.a(composer.K(), currentCompositeKeyHash3)) {
                        g0.F.y(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    H.d_2.W(composer,headerModifier,setModifier2);
                    // Small header placeholder: 74 to c_2.h, 14 to c_2.d and the 0.2/0.28 pair.
                    T.o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifier4, 74), 14);
                    b4.j_2 shimmerPair2 = new b4.j_2(Float.valueOf(0.2F), Float.valueOf(0.28F));
                    ScreenContentKt.SkeletonBox(sized, null, shimmerPair2, null, composer, 390, 10);
                    // Bar width shrinks with the item index
                    T.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifier4, 92 - index2 * 8), 18);
                    T.g barHorizontal = T.b_2.m;
                    // The value 92 - index2 * 8 is 92 at index 0, 84 at 1 and 76 at 2. It reaches
                    // 4 at index 11 and turns negative from index 12.
                    ScreenContentKt.SkeletonBox(barModifier, null, null, barHorizontal, composer, 3072, 6);
                    composer.p(true);
                    // Three lines follow the header, each with 14 passed to c_2.d and a fresh
                    // 0.2/0.28 pair: fractions 1.0, 1.0, then 0.72 for the last. This U(904588058)
                    // is ended by the p(false) after the loop.
                    composer.U(904588058);
                    int barIndex = 0;
                    while (barIndex < 3) {
                        T.o_2 sizedBox = androidx.compose.foundation.layout.c_2.c(modifier4, barIndex == 2 ? 0.72F : 1.0f);
                        T.g horizontal2 = T.b_2.m;
                        ScreenContentKt.SkeletonBox(androidx.compose.foundation.layout.c_2.d(sizedBox, 14), null, new b4.j_2(Float.valueOf(0.2F), Float.valueOf(0.28F)), horizontal2, composer, 3456, 2);
                        barIndex++;
                    }
                    composer.p(false);
                    // Closes the outer card node, whose setup started before the header node.
                    composer.p(true);
                } else {
                    composer.O();
                }

                return b4.z_2.a;
            }
        }
    }
}
