/*
 * Chooses one of five composable bodies from the stored index. Indices 0 to 3 are list-item bodies
 * calling EmptyState, ProgressRow, AnimatedBar or FooterSection. Any other index builds a skeleton
 * layout sized from the maximum width of the box-with-constraints scope. That layout is a centered
 * column holding shimmer bars, two list blocks composed right to left, a half-width column of
 * three shimmer lines, a full-width column of three icon badges and a loading placeholder. ITEM_0
 * to ITEM_4 are shared instances, one for each case.
 */
package app.detail;

import H.Z0_2;
import androidx.compose.foundation.layout.c_2;

public final class ScreenSlots implements o4.f_2 {
    public static final ScreenSlots ITEM_0 = new ScreenSlots(0);
    public static final ScreenSlots ITEM_1 = new ScreenSlots(1);
    public static final ScreenSlots ITEM_2 = new ScreenSlots(2);
    public static final ScreenSlots ITEM_3 = new ScreenSlots(3);
    public static final ScreenSlots ITEM_4 = new ScreenSlots(4);
    /**
     * Any value outside 0 to 3, not only 4, reaches the default skeleton branch.
     */
    public final int index;

    public ScreenSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the scope type it expects: w.c_2 for indices 0 to 3 and v.s_2
        // otherwise. An instance handed the wrong scope throws ClassCastException.
        switch (this.index) {
            case 0:
                w.c_2 columnScope = (w.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                p4.j_2.f(columnScope, "$this$item");
                // (changed & 17) == 16 holds for changed 16 or 48, since 48 & 17 is 16, but not
                // for 17. Only in those cases is composer.B() checked before the body is bypassed.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ScreenContentKt.EmptyState(composer, 0);
                }
                return b4.z_2.a;
            case 1:
                w.c_2 columnScope2 = (w.c_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                p4.j_2.f(columnScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    ScreenContentKt.ProgressRow(132, composer2, 54);
                }
                return b4.z_2.a;
            case 2:
                w.c_2 columnScope3 = (w.c_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                p4.j_2.f(columnScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    ScreenContentKt.AnimatedBar(172, ScreenContentKt.itemWidth, 190, null, false, 0.0f, composer3, 200118);
                }
                return b4.z_2.a;
            case 3:
                w.c_2 columnScope4 = (w.c_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                p4.j_2.f(columnScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    ScreenContentKt.FooterSection(composer4, 0);
                }
                return b4.z_2.a;
            default:
                v.s_2 boxWithConstraintsScope = (v.s_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                p4.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If changed has neither bit of 6 set, a flag is merged in: 4 when
                // composer5.f(scope) is true, 2 otherwise. The body is bypassed only when the
                // result masked with 19 equals 18 and composer5.B() is true. For example, changed
                // 16 with f false gives 18 and 18 & 19 = 18, so B() decides. With f true it gives
                // 20, and 20 & 19 = 16, so content is built.
                if ((((changed5 & 6) == 0 ? changed5 | (composer5.f(boxWithConstraintsScope) ? 4 : 2) : changed5) & 19) != 18 || !composer5.B()) {
                    long constraints = boxWithConstraintsScope.b;
                    float maxWidth;
                    // Without a bounded width, maxWidth becomes infinite and halfWidth stays
                    // infinite too, because infinity times 0.5 is still infinity. Otherwise the
                    // pixel value from L0.a_2.h is passed through boxWithConstraintsScope.a.U.
                    if (L0.a_2.d(constraints)) {
                        int maxWidthPx = L0.a_2.h(constraints);
                        maxWidth = boxWithConstraintsScope.a.U(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Used only for the width of the three-line column further down. For example,
                    // a maxWidth of 360 gives 180.
                    float halfWidth = maxWidth * 0.5f;
                    int lineIndex = 0;
                    int badgeIndex = 0;
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.d_2 center = T.a_2.b;
                    // The outer column takes the full maxWidth and uses center alignment. Its
                    // constructor and setters are reused by the half-width column below.
                    T.o_2 boxModifier = c_2.h(androidx.compose.foundation.layout.b_2.a.a(center), maxWidth);
                    T.e_2 columnAlignment = T.b_2.u;
                    v.v_2 columnPolicy = v.t.a(v.h_2.g(18), columnAlignment, composer5, 54);
                    // Same sequence as in the other layouts: capture the key hash and locals, open
                    // the node by one of two paths, write the policy, locals, hash and modifier.
                    int compositeKeyHash = composer5.P_3;
                    H.m0_2 localMap = composer5.m();
                    T.o_2 materialized = T.a_2.d(composer5, boxModifier);
                    s0.f_2 constructor = s0.g.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.h0();
                    }
                    s0.e_2 setMeasurePolicy = s0.g.f;
                    H.d_2.W(composer5, columnPolicy, setMeasurePolicy);
                    s0.e_2 setLocals = s0.g.e;
                    H.d_2.W(composer5, localMap, setLocals);
                    s0.e_2 setCompositeKeyHash = s0.g.g;
                    if (composer5.O || !p4.j_2.a(composer5.K(), compositeKeyHash)) {
                        g0.F.y(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.e_2 setModifier = s0.g.d;
                    H.d_2.W(composer5, materialized, setModifier);
                    v.r_2.b(composer5, c_2.d(modifierCompanion, 2));
                    T.o_2 modifierD = c_2.d(c_2.c(modifierCompanion, 0.52f), 34);
                    T.g centerHorizontally = T.b_2.m;
                    // Two bars are composed at width fractions 0.52 and 0.36 with heights 34 and
                    // 22. Only the second passes a float pair, (0.26, 0.38).
                    ScreenContentKt.SkeletonShimmer(modifierD, null, null, centerHorizontally, composer5, 3078, 6);
                    T.o_2 modifierD2 = c_2.d(c_2.c(modifierCompanion, 0.36f), 22);
                    ScreenContentKt.SkeletonShimmer(modifierD2, null, new b4.j_2(Float.valueOf(0.26f), Float.valueOf(0.38f)), centerHorizontally, composer5, 3462, 2);
                    // Both list blocks are composed with a right-to-left layout direction
                    Z0_2 layoutDirection = t0.d0_2.l;
                    L0.j_2 rtl = L0.j_2.Rtl;
                    // The rows block is composed before the cards block, each in its own call with
                    // the right-to-left value.
                    H.d_2.a(layoutDirection.a(rtl), PageComposables.ListRowsBlock, composer5, 56);
                    H.d_2.a(layoutDirection.a(rtl), PageComposables.ListCardsBlock, composer5, 56);
                    T.o_2 modifierH = c_2.h(modifierCompanion, halfWidth);
                    // The same spacing value serves both the three-line column and the badge
                    // column.
                    float lineSpacing = 10;
                    v.v_2 columnPolicy2 = v.t.a(v.h_2.g(lineSpacing), columnAlignment, composer5, 54);
                    int compositeKeyHash2 = composer5.P_3;
                    H.m0_2 localMap2 = composer5.m();
                    T.o_2 materialized2 = T.a_2.d(composer5, modifierH);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.h0();
                    }
                    H.d_2.W(composer5, columnPolicy2, setMeasurePolicy);
                    H.d_2.W(composer5, localMap2, setLocals);
                    if (composer5.O || !p4.j_2.a(composer5.K(), compositeKeyHash2)) {
                        g0.F.y(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash);
                    }
                    H.d_2.W(composer5, materialized2, setModifier);
                    // The loop is bracketed by composer5.U with a fixed key and the
                    // composer5.p(false) that follows it.
                    composer5.U(-1660434096);
                    while (lineIndex < 3) {
                        // lineIndex 0 and 1 give full-width lines and lineIndex 2 gives a
                        // 0.74-wide line, each with height 16 and the pair (0.24, 0.34).
                        T.o_2 modifierD3 = c_2.d(c_2.c(modifierCompanion, lineIndex == 2 ? 0.74f : 1.0f), 16);
                        ScreenContentKt.SkeletonShimmer(modifierD3, null, new b4.j_2(Float.valueOf(0.24f), Float.valueOf(0.34f)), centerHorizontally, composer5, 3456, 2);
                        lineIndex++;
                    }
                    composer5.p(false);
                    // Matches the composer5.Y() of the half-width column. The next column
                    // therefore starts after this one closes.
                    composer5.p(true);
                    T.o_2 modifierC = c_2.c(modifierCompanion, 1.0f);
                    // Full-width column with flags 6 instead of the 54 passed to the earlier
                    // columns.
                    v.v_2 columnPolicy3 = v.t.a(v.h_2.g(lineSpacing), columnAlignment, composer5, 6);
                    int compositeKeyHash3 = composer5.P_3;
                    H.m0_2 localMap3 = composer5.m();
                    T.o_2 materialized3 = T.a_2.d(composer5, modifierC);
                    s0.f_2 constructor3 = s0.g.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(constructor3);
                    } else {
                        composer5.h0();
                    }
                    H.d_2.W(composer5, columnPolicy3, s0.g.f);
                    H.d_2.W(composer5, localMap3, s0.g.e);
                    s0.e_2 setCompositeKeyHash3 = s0.g.g;
                    if (composer5.O || !p4.j_2.a(composer5.K(), compositeKeyHash3)) {
                        g0.F.y(compositeKeyHash3, composer5, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    H.d_2.W(composer5, materialized3, s0.g.d);
                    composer5.U(-1660416405);
                    while (badgeIndex < 3) {
                        // Traced through the conditions: badge 0 gets (3, 188), badge 1 gets (2,
                        // 220) and badge 2 gets (2, 188).
                        ScreenContentKt.IconBadge(badgeIndex == 0 ? 3 : 2, badgeIndex == 1 ? 220 : 188, composer5, 0);
                        badgeIndex++;
                    }
                    composer5.p(false);
                    composer5.p(true);
                    ScreenContentKt.LoadingPlaceholder(composer5, 0);
                    // This last p(true) matches the first composer5.Y() in this branch, the one
                    // for the outer column, and closes it after the placeholder. The two earlier
                    // p(true) calls close the inner columns.
                    composer5.p(true);
                } else {
                    composer5.O();
                }
                return b4.z_2.a;
        }
    }
}
