/*
 * Draws one of five placeholder layouts for the composer passed to k, chosen by variant. Variant 0
 * hands a cached content lambda to s.H_2.d, and 1 builds a node with three SkeletonBox
 * placeholders. Variant 2 builds a heading placeholder plus three more, 3 hands another cached
 * lambda to s.H_2.d with padding from ScreenContentKt, and any other value builds a header with
 * two rows of two squares. Only variants 0, 1 and 2 have static instances here; the rest are
 * reached through the public constructor. Every branch may call O() instead of drawing, and every
 * branch returns the Unit value b4.z_2.a.
 */
package app.detail;

import app.auth.ui.MappingLambda;
import app.list.ui.BorderModifiers;

public final class ScreenLambda implements o4.e_2 {
    /**
     * Shared instances referenced by PageComposables: Loading by LoadingListBlock, Rows by
     * ListRowsBlock and Cards by ListCardsBlock.
     */
    public static final ScreenLambda Loading = new ScreenLambda(0);
    public static final ScreenLambda Rows = new ScreenLambda(1);
    public static final ScreenLambda Cards = new ScreenLambda(2);
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                H.p_2 c = (H.p_2) p0;
                // Skip test: when p1 & 3 equals 2 and c.B() is true, nothing is drawn. Flags 2 or
                // 6 may skip; 0, 1 and 3 always draw.
                if ((((Number) p1).intValue() & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    T.o_2 modifier = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0f);
                    v.S_2 paddingValues = androidx.compose.foundation.layout.a_2.a(36, 2);
                    v.d_2 arrangementVertical = v.h_2.g(18);
                    c.U(-409717189);
                    // No change check here: MappingLambda(19) is built only when c.K() returns
                    // H.l_2.a, then stored with e0 and reused on later calls.
                    Object obj = c.K();
                    if (obj == H.l_2.a) {
                        obj = new MappingLambda(19);
                        c.e0(obj);
                    }
                    o4.c_2 content = (o4.c_2) obj;
                    c.p(false);
                    // The children passed to s.H_2.d come from the cached content lambda, not from
                    // this method.
                    s.H_2.d(modifier, null, paddingValues, false, arrangementVertical, null, null, false, content, c, 100688262, 234);
                }
                return b4.z_2.a;
            }
            case 1: {
                H.p_2 composer = (H.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0f);
                    // A single node holds the placeholders, built with v.W_2.b and fraction 1.0;
                    // the p(true) at the end of the branch closes it.
                    v.X_2 measurePolicy = v.W_2.b(v.h_2.a, T.b_2.t, composer, 54);
                    int currentCompositeKeyHash2 = composer.P_3;
                    H.m0_2 current2 = composer.m();
                    T.o_2 modifier = T.a_2.d(composer, fullWidth);
                    s0.h_2.i.getClass();
                    s0.f_2 nodeFactory = s0.g.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer,measurePolicy,s0.g.f);
                    H.d_2.W(composer,current2,s0.g.e);
                    s0.e_2 setCompositeKeyHash2 = s0.g.g;
                    if (composer.O || !p4.j_2.a(composer.K(), currentCompositeKeyHash2)) {
                        g0.F.y(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    H.d_2.W(composer,modifier,s0.g.d);
                    // U(1352693336) wraps the loop and is ended by the p(false) after it, before
                    // the node's p(true).
                    composer.U(1352693336);
                    int index = 0;
                    while (index < 3) {
                        // The last placeholder is shorter than the others
                        T.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(T.l_2.a, index == 2 ? 84 : 118), 38);
                        // Each placeholder passes 38 to c_2.d and A.f_2.a(18) as its second
                        // argument; c_2.h gets 118, 118, then 84.
                        ScreenContentKt.SkeletonBox(boxModifier, A.f_2.a(18), null, null, composer, 0, 12);
                        // The v.r_2.b call with 10 follows every placeholder, the last included,
                        // so there are three such calls; case 2 leaves out the last one.
                        v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 10));
                        index = index + 1;
                    }

                    composer.p(false);
                    composer.p(true);
                }

                return b4.z_2.a;
            }
            case 2: {
                H.p_2 composer = (H.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0f);
                    v.X_2 measurePolicy = v.W_2.b(v.h_2.a, T.b_2.t, composer, 54);
                    int currentCompositeKeyHash3 = composer.P_3;
                    H.m0_2 current3 = composer.m();
                    T.o_2 then = T.a_2.d(composer, fullWidth);
                    s0.h_2.i.getClass();
                    s0.f_2 nodeFactory2 = s0.g.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer,measurePolicy,s0.g.f);
                    H.d_2.W(composer,current3,s0.g.e);
                    s0.e_2 setCompositeKeyHash3 = s0.g.g;
                    if (composer.O || !p4.j_2.a(composer.K(), currentCompositeKeyHash3)) {
                        g0.F.y(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    H.d_2.W(composer,then,s0.g.d);
                    // Heading placeholder: 52 to c_2.h, 20 to c_2.d and the 0.24/0.34 pair,
                    // followed by a v.r_2.b call with 18 before the three items.
                    T.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(T.l_2.a, 52), 20);
                    b4.j_2 shimmerPair = new b4.j_2(Float.valueOf(0.24f), Float.valueOf(0.34f));
                    ScreenContentKt.SkeletonBox(titleModifier, null, shimmerPair, null, composer, 390, 10);
                    v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 18));
                    composer.U(-1980624992);
                    int index = 0;
                    while (index < 3) {
                        // The middle item gets the larger value: c_2.h receives 82, 96, 82 for
                        // indexes 0, 1, 2, each with 32 to c_2.d and A.f_2.a(14).
                        T.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(T.l_2.a, index == 1 ? 96 : 82), 32);
                        ScreenContentKt.SkeletonBox(boxModifier, A.f_2.a(14), null, null, composer, 0, 12);
                        // This per-iteration U(-1980614226) and its p(false) enclose the
                        // conditional call whether or not it runs.
                        composer.U(-1980614226);
                        // No spacer after the last placeholder
                        if (index != 2) {
                            v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 18));
                        }

                        composer.p(false);
                        index = index + 1;
                    }

                    composer.p(false);
                    composer.p(true);
                }

                return b4.z_2.a;
            }
            case 3: {
                H.p_2 composer = (H.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // BorderModifiers.decorated wraps the fraction 1.0 modifier.
                    // ScreenContentKt.listStartPadding and listEndPadding go into a_2.b with 0 in
                    // the second and fourth positions and 10 last.
                    T.o_2 modifier2 = BorderModifiers.decorated(androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0f));
                    v.d_2 arrangement = v.h_2.g(20);
                    v.S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(ScreenContentKt.listStartPadding, 0.0f, ScreenContentKt.listEndPadding, 0.0f, 10);
                    composer.U(-1083653399);
                    // composer.d is given the constant 6, so MappingLambda(21) is rebuilt only
                    // when d reports true for it or K() returns H.l_2.a.
                    boolean changed = composer.d(6);
                    Object cached = composer.K();
                    if (changed || cached == H.l_2.a) {
                        cached = new MappingLambda(21);
                        composer.e0(cached);
                    }
                    o4.c_2 content = (o4.c_2) cached;
                    composer.p(false);
                    s.H_2.d(modifier2, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                }

                return b4.z_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Default branch for any variant outside 0 to 3. The node's modifier comes
                    // from boxScope.a(T.a_2.d) with T.b_2.t alignment, and its v.W_2.b call passes
                    // 48 where the other nodes pass 54.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    T.o_2 aligned = boxScope.a(T.a_2.d);
                    T.f_2 boxAlignment = T.b_2.t;
                    v.X_2 measurePolicy = v.W_2.b(v.h_2.a, boxAlignment, composer, 48);
                    int currentCompositeKeyHash4 = composer.P_3;
                    H.m0_2 current5 = composer.m();
                    T.o_2 then2 = T.a_2.d(composer, aligned);
                    s0.h_2.i.getClass();
                    s0.f_2 nodeFactory3 = s0.g.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer,measurePolicy,s0.g.f);
                    H.d_2.W(composer,current5,s0.g.e);
                    s0.e_2 setCompositeKeyHash4 = s0.g.g;
                    if (composer.O || !p4.j_2.a(composer.K(), currentCompositeKeyHash4)) {
                        g0.F.y(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash4);
                    }
                    H.d_2.W(composer,then2,s0.g.d);
                    // Header placeholder: 194 to c_2.h, 42 to c_2.d and A.f_2.a(16), followed by a
                    // v.r_2.b call with 14.
                    T.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(T.l_2.a, 194), 42);
                    ScreenContentKt.SkeletonBox(headerModifier, A.f_2.a(16), null, null, composer, 6, 12);
                    v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 14));
                    composer.U(-1715289780);
                    // First row: two squares of 42 via c_2.f, each followed by a v.r_2.b call with
                    // 12, so the row ends with one as well.
                    int firstRowIndex = 0;
                    while (firstRowIndex < 2) {
                        T.o_2 squareModifier = androidx.compose.foundation.layout.c_2.f(T.l_2.a, 42);
                        ScreenContentKt.SkeletonBox(squareModifier, A.f_2.a(14f), null, null, composer, 6, 12);
                        v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 12));
                        firstRowIndex = firstRowIndex + 1;
                    }

                    composer.p(false);
                    // An extra v.r_2.b call with 12 runs between the rows, after the first loop's
                    // p(false).
                    v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 12));
                    composer.U(-1715278743);
                    int secondRowIndex = 0;
                    // Second row: two squares, but the v.r_2.b call with 12 runs only after the
                    // first (secondRowIndex 0). That gives five SkeletonBox calls in this branch
                    // in total.
                    while (secondRowIndex < 2) {
                        T.o_2 squareModifier2 = androidx.compose.foundation.layout.c_2.f(T.l_2.a, 42);
                        ScreenContentKt.SkeletonBox(squareModifier2, A.f_2.a(14f), null, null, composer, 6, 12);
                        composer.U(-1715272220);
                        if (secondRowIndex == 0) {
                            v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 12));
                        }

                        composer.p(false);
                        secondRowIndex = secondRowIndex + 1;
                    }

                    // Ends the second loop's U(-1715278743); the p(true) after it closes the node.
                    composer.p(false);
                    composer.p(true);
                }

                return b4.z_2.a;
            }
        }
    }
}
