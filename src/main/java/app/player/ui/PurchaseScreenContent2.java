/*
 * Renders one of three composable bodies, chosen by variant, through a single three-argument
 * invoke that takes a receiver scope, the composer and an int of flags. Variant 0 builds four
 * option lists and passes them to ListContentBuilder, together with the subtitle style, the
 * callbacks and a fresh index counter. Variant 1 lays out a header and an
 * androidx.compose.animation call driven by a boolean state. Variant 2 lays out a subscription
 * plan with its title, duration, feature rows and a button. The three constructors fill the same
 * generic fields with different types, and invoke casts them by variant.
 */
package app.player.ui;

import H.X0_2;
import H.Z0_2;
import app.auth.ui.KeyButton;
import app.auth.ui.MappingLambda;
import app.home.data.MediaArtworkFrameLambda;
import app.model2.SubtitleStyle;
import app.subscription.SubscriptionPlan;
import app.subscription.SubscriptionScreenKt;
import app.theme.ThemeColors;
import app.ui.TransitionLambda;
import b4.Unit;
import o4.Function0;
import o4.Function1;
import o4.Function2;
import o4.Function3;
import p4.Intrinsics;

import java.util.List;

public final class PurchaseScreenContent2 implements o4.f_2 {
    /**
     * Fixed by whichever constructor ran: 0, 1 or 2. In invoke, 0 and 1 have their own cases and 2
     * falls to the default branch.
     */
    public final int variant;
    /**
     * data, extra and callback change type per variant. Variant 0 holds SubtitleStyle, Y.n_2 and
     * Function1; variant 1 holds the title String, the g0.f_2 icon and an H.b0_2 state; variant 2
     * holds SubscriptionPlan, Y.n_2 and Function1. Any change to a constructor must be mirrored by
     * the casts in invoke.
     */
    public final Object data;
    /**
     * Used by every variant: in 0 as the key and argument for PurchaseViewModel, in 1 as an
     * argument beside onAction for the header modifier, in 2 to pick the button label and the lock
     * flag.
     */
    public final boolean active;
    public final Function0 onAction;
    public final Object extra;
    public final Object callback;

    // Variant 0
    public PurchaseScreenContent2(boolean b, Y.n_2 slot, SubtitleStyle style, Function0 action, Function1 callback) {
        this.variant = 0;
        this.active = b;
        this.extra = slot;
        this.data = style;
        this.onAction = action;
        this.callback = callback;
    }

    // Variant 1
    public PurchaseScreenContent2(boolean b, Function0 action, g0.f_2 icon, String title, H.b0_2 state) {
        this.variant = 1;
        this.active = b;
        this.onAction = action;
        this.extra = icon;
        this.data = title;
        this.callback = state;
    }

    // Variant 2
    public PurchaseScreenContent2(SubscriptionPlan plan, boolean b, Function0 action, Y.n_2 slot, Function1 callback) {
        this.variant = 2;
        this.data = plan;
        this.active = b;
        this.onAction = action;
        this.extra = slot;
        this.callback = callback;
    }

    /**
     * Takes the counter's current index and increments the counter. It returns a b4.j_2 built from
     * two flags: whether that index is 0, and whether it is totalItems - 1. Calls share the
     * counter, so each call uses up one index in order. With totalItems 3 the calls give (true,
     * false), (false, false), (false, true). With totalItems 1 the first call gives (true, true),
     * and any call past the end gives (false, false).
     */
    public static final b4.j_2 createEdgeFlags(p4.s_2 counter, int totalItems) {
        int currentIndex = counter.j;
        counter.j = currentIndex + 1;
        return new b4.j_2(currentIndex == 0, currentIndex == totalItems - 1);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean b = this.active;
        kotlin.Unit unit = Unit.a;
        // Cached values below that equal empty are treated as absent and replaced with a newly
        // built one.
        H.W_2 empty = H.l_2.a;
        Object data = this.data;
        Object extra = this.extra;

        switch (this.variant) {
            case 0:
                v.w_2 scope = (v.w_2) p1;
                H.p_2 comp4 = (H.p_2) p2;
                int i4 = ((Number)p3).intValue();

                Intrinsics.f(scope, "$this$SidePanel");
                // When these flag bits equal 16 and comp4.B() is true, the body is skipped and
                // only comp4.O() runs; the same test guards the other two variants.
                if ((i4 & 17) == 16 && comp4.B()) {
                    comp4.O();
                } else {
                    SubtitleStyle style = (SubtitleStyle) data;
                    Function0 action = this.onAction;
                    Function1 callback = (Function1) this.callback;
                    // A new counter is created on each run of this body, so no index state carries
                    // over from an earlier run.
                    p4.s_2 counter = new p4.s_2();
                    // Each list pairs a value with a label given as escaped text: list holds five
                    // float factors, list1 four float factors, list2 three hex strings and list3
                    // three int values.
                    List<b4.j_2> list = c4.m_2.B0(new b4.j_2[]{new b4.j_2(0.72f, "\u062e\u06cc\u0644\u06cc \u06a9\u0648\u0686\u06a9"), new b4.j_2(0.86f, "\u06a9\u0648\u0686\u06a9"), new b4.j_2(1.0f, "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636"), new b4.j_2(1.15f, "\u0628\u0632\u0631\u06af"), new b4.j_2(1.3f, "\u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af")});
                    List<b4.j_2> list1 = c4.m_2.B0(new b4.j_2[]{new b4.j_2(0.04f, "\u062e\u06cc\u0644\u06cc \u067e\u0627\u06cc\u06cc\u0646"), new b4.j_2(0.08f, "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636"), new b4.j_2(0.13f, "\u0628\u0627\u0644\u0627\u062a\u0631"), new b4.j_2(0.18f, "\u062e\u06cc\u0644\u06cc \u0628\u0627\u0644\u0627")});
                    List<b4.j_2> list2 = c4.m_2.B0(new b4.j_2[]{new b4.j_2("#FFFFFFFF", "\u0633\u0641\u06cc\u062f"), new b4.j_2("#FFFACC15", "\u0632\u0631\u062f"), new b4.j_2("#FFFFD1DC", "\u0635\u0648\u0631\u062a\u06cc")});
                    List<b4.j_2> list3 = c4.m_2.B0(new b4.j_2[]{new b4.j_2(0, "\u0634\u0641\u0627\u0641"), new b4.j_2(1711276032, "\u0646\u06cc\u0645\u0647 \u0634\u0641\u0627\u0641"), new b4.j_2(-16777216, "\u062a\u06cc\u0631\u0647 \u06a9\u0627\u0645\u0644")});

                    // Effect keyed on the flag
                    comp4.U(-1315312626);
                    // The cached block is rebuilt when comp4.g(b) returns true or the cached value
                    // equals empty, so a new PurchaseViewModel is built with the current active
                    // and extra only in those cases.
                    boolean changed = comp4.g(b);
                    Object effect = comp4.K();
                    if (changed || effect == empty) {
                        effect = new PurchaseViewModel(b, (Y.n_2) extra, null);
                        comp4.e0(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    comp4.p(false);
                    H.d_2.f(comp4, Boolean.valueOf(b), effectBlock);

                    // The total passed is 5 + 4 + 3 + 3 = 15. The lists are not passed in the
                    // order they are declared: list1 goes last, after list2 and list3.
                    int i5 = list.size();
                    ListContentBuilder lazyListScope = new ListContentBuilder(list, style, action, callback, (Y.n_2) extra, counter, i5 + list1.size() + list2.size() + list3.size(), list2, list3, list1);
                    s.H_2.a(null, null, null, false, v.h_2.g(18), null, null, false, lazyListScope, comp4, 24576, 239);
                }
                return unit;

            case 1:
                v.w_2 scope2 = (v.w_2) p1;
                H.p_2 comp5 = (H.p_2) p2;
                int i6 = ((Number)p3).intValue();

                Intrinsics.f(scope2, "$this$Card");
                if ((i6 & 17) == 16 && comp5.B()) {
                    comp5.O();
                } else {
                    T.l_2 modCard = T.l_2.a;
                    T.o_2 cardMod = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(modCard, 11, 10), b, this.onAction, 6);

                    v.X_2 measure = v.W_2.b(v.h_2.d, T.b_2.t, comp5, 54);
                    // j2 and compMap2 are read before comp5.Y(), and both are written back through
                    // H.d_2.W once the if/else below has run.
                    int j2 = comp5.P_3;
                    H.m0_2 compMap2 = comp5.m();
                    T.o_2 compCard = T.a_2.d(comp5, cardMod);

                    s0.h_2.i.getClass();
                    s0.f_2 setter = s0.g.b;
                    comp5.Y();

                    // comp5.O chooses between comp5.l(setter) and comp5.h0(). The H.d_2.W writes
                    // that follow use s0.g.f, then s0.g.e, then s0.g.g (through g0.F.y), then
                    // s0.g.d. Every other node in this file repeats this same order.
                    if (comp5.O) {
                        comp5.l(setter);
                    } else {
                        comp5.h0();
                    }

                    H.d_2.W(comp5, measure, s0.g.f);
                    H.d_2.W(comp5, compMap2, s0.g.e);

                    s0.e_2 hashSetter2 = s0.g.g;

                    // g0.F.y is skipped only when comp5.O is false and comp5.K() already equals
                    // j2.
                    if (comp5.O || !Intrinsics.a(comp5.K(), j2)) {
                        g0.F.y(j2, comp5, j2, hashSetter2);
                    }

                    H.d_2.W(comp5, compCard, s0.g.d);
                    T.o_2 paddedHeader = androidx.compose.foundation.layout.c_2.f(modCard, 19);
                    long headerColor = a0.u_2.c;
                    g0.f_2 iconRef = (g0.f_2) this.extra;
                    String title = (String) this.data;
                    K2.B_2.a(iconRef, title, paddedHeader, headerColor, comp5, 3456, 0);

                    H.b0_2 st4 = (H.b0_2) this.callback;
                    // Read from the H.b0_2 state on each run and passed as the first argument of
                    // the androidx.compose.animation call at the end of this branch.
                    boolean bool2 = ((Boolean) st4.getValue()).booleanValue();
                    p.L_2 enterSlide = p.G.a(q.c_2.k(260, 0, null, 6), 2);
                    q.X_2 spring1 = q.c_2.j(0.88f, 640.0f, null, 4);
                    T.e_2 alignB = T.b_2.u;

                    if ((12 & 1) != 0) {
                        Object vis = q.y0_2.a;
                        long alpha = a.a_2.c(1, 1);
                        spring1 = q.c_2.j(0.0f, 400.0f, new L0.i_2(alpha), 1);
                    }
                    // 12 & 2 is 2, so align1 is T.b_2.w and the mapping below gives horAlign1 =
                    // T.b_2.o; align2 and horAlign2 follow the same path.
                    T.e_2 align1 = (12 & 2) != 0 ? T.b_2.w : alignB;
                    p.c_2 slideDir1 = p.c_2.r;

                    // T.b_2.u maps to T.b_2.m and T.b_2.w maps to T.b_2.o; any other alignment
                    // gives T.b_2.n.
                    T.g horAlign1 = Intrinsics.a(align1, T.b_2.u) ? T.b_2.m :
                            Intrinsics.a(align1, T.b_2.w) ? T.b_2.o : T.b_2.n;

                    TransitionLambda slideAbs1 = new TransitionLambda(2, slideDir1);
                    p.b0_2 enterChange = new p.b0_2(null, null, new p.z_2(horAlign1, slideAbs1, spring1, true), null, false, null, 59);
                    p.L_2 spatialEnter = enterSlide.a(new p.L_2(enterChange));

                    q.s0_2 stagger2 = q.c_2.k(300, 0, null, 6);
                    comp5.U(-1185355272);
                    Object pivotInteraction = comp5.K();
                    // Unlike the block in variant 0, this value has no key compared, so it is
                    // rebuilt only when the cached value equals empty; changes to active or title
                    // do not replace it.
                    if (pivotInteraction == empty) {
                        pivotInteraction = new MappingLambda(22);
                        comp5.e0((Object) pivotInteraction);
                    }
                    Function1 actionScale2 = (Function1) pivotInteraction;
                    comp5.p(false);
                    TransitionLambda pulse2 = new TransitionLambda(4, actionScale2);
                    p.L_2 fadeEnter2 = spatialEnter.a(new p.L_2(new p.b0_2(null, new p.Z_2(pulse2, stagger2), null, null, false, null, 61)));
                    // Built the same way as the chain above, but with durations 200 and 220 and
                    // p.M_2 values instead of 260, 300 and p.L_2. fadeEnter2 and fadeVanish2 go
                    // third and fourth into the call below.
                    p.M_2 vanishSlide = p.G.b(q.c_2.k(200, 0, null, 6), 2);
                    q.X_2 spring3 = q.c_2.j(0.92f, 760.0f, null, 4);

                    if ((12 & 1) != 0) {
                        Object vis = q.y0_2.a;
                        long vanishAlpha = a.a_2.c(1, 1);
                        spring3 = q.c_2.j(0.0f, 400.0f, new L0.i_2(vanishAlpha), 1);
                    }
                    T.e_2 align2 = (12 & 2) != 0 ? T.b_2.w : alignB;
                    p.c_2 slideDir2 = p.c_2.s;

                    T.g horAlign2 = Intrinsics.a(align2, T.b_2.u) ? T.b_2.m :
                            Intrinsics.a(align2, T.b_2.w) ? T.b_2.o : T.b_2.n;

                    TransitionLambda slideAbs2 = new TransitionLambda(3, slideDir2);
                    p.b0_2 vanishChange = new p.b0_2(null, null, new p.z_2(horAlign2, slideAbs2, spring3, true), null, false, null, 59);
                    p.M_2 spatialVanish = vanishSlide.a(new p.M_2(vanishChange));

                    q.s0_2 stagger3 = q.c_2.k(220, 0, null, 6);
                    comp5.U(-1185338537);
                    Object pivotInteraction3 = comp5.K();
                    if (pivotInteraction3 == empty) {
                        pivotInteraction3 = new MappingLambda(23);
                        comp5.e0((Object) pivotInteraction3);
                    }
                    Function1 actionScale3 = (Function1) pivotInteraction3;
                    comp5.p(false);
                    TransitionLambda pulse3 = new TransitionLambda(6, actionScale3);
                    p.M_2 fadeVanish2 = spatialVanish.a(new p.M_2(new p.b0_2(null, new p.Z_2(pulse3, stagger3), null, null, false, null, 61)));
                    // The content lambda receives the same title String that the header call above
                    // uses.
                    androidx.compose.animation.a_2.b(bool2, null, fadeEnter2, fadeVanish2, null, P.b_2.d(1462813647, new MediaArtworkFrameLambda(title, 1), comp5), comp5, 1600518);
                    // Closes the node opened by comp5.Y(). Throughout this file, each Y() is
                    // closed by a later p(true) and each U(...) by a p(false), so adding or
                    // removing a node must keep these pairs balanced.
                    comp5.p(true);
                }
                return unit;

            default:
                v.p_2 scope3 = (v.p_2) p1;
                H.p_2 comp6 = (H.p_2) p2;
                int i7 = ((Number)p3).intValue();

                Intrinsics.f(scope3, "$this$Surface");
                if ((i7 & 17) == 16 && comp6.B()) {
                    comp6.O();
                } else {
                    T.o_2 mod1 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
                    v.v_2 align3 = v.t.a(v.h_2.g(10), T.b_2.u, comp6, 6);
                    int j3 = comp6.P_3;
                    H.m0_2 compMap3 = comp6.m();
                    T.o_2 compMain = T.a_2.d(comp6, mod1);

                    s0.h_2.i.getClass();
                    s0.f_2 setter2 = s0.g.b;
                    comp6.Y();

                    if (comp6.O) {
                        comp6.l(setter2);
                    } else {
                        comp6.h0();
                    }

                    H.d_2.W(comp6, align3, s0.g.f);
                    H.d_2.W(comp6, compMap3, s0.g.e);

                    s0.e_2 hashSetter3 = s0.g.g;

                    if (comp6.O || !Intrinsics.a(comp6.K(), j3)) {
                        g0.F.y(j3, comp6, j3, hashSetter3);
                    }

                    H.d_2.W(comp6, compMain, s0.g.d);
                    // Three nodes are open from here: the outer one, this column and the row
                    // below. The two p(true) calls after the duration text close the row and the
                    // column, and the outer node stays open until the final p(true).
                    T.o_2 modCol = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0f);
                    v.X_2 colPolicy = v.W_2.b(v.h_2.a, T.b_2.t, comp6, 54);
                    int j4 = comp6.P_3;
                    H.m0_2 compMap4 = comp6.m();
                    T.o_2 compCol = T.a_2.d(comp6, modCol);

                    comp6.Y();

                    if (comp6.O) {
                        comp6.l(setter2);
                    } else {
                        comp6.h0();
                    }

                    H.d_2.W(comp6, colPolicy, s0.g.f);
                    H.d_2.W(comp6, compMap4, s0.g.e);

                    if (comp6.O || !Intrinsics.a(comp6.K(), j4)) {
                        g0.F.y(j4, comp6, j4, hashSetter3);
                    }

                    H.d_2.W(comp6, compCol, s0.g.d);
                    v.v_2 align4 = v.t.a(v.h_2.g(6), T.b_2.u, comp6, 54);
                    int j5 = comp6.P_3;
                    H.m0_2 compMap5 = comp6.m();
                    T.o_2 compRow1 = T.a_2.d(comp6, T.l_2.a);

                    comp6.Y();

                    if (comp6.O) {
                        comp6.l(setter2);
                    } else {
                        comp6.h0();
                    }

                    H.d_2.W(comp6, align4, s0.g.f);
                    H.d_2.W(comp6, compMap5, s0.g.e);

                    if (comp6.O || !Intrinsics.a(comp6.K(), j5)) {
                        g0.F.y(j5, comp6, j5, hashSetter3);
                    }

                    H.d_2.W(comp6, compRow1, s0.g.d);
                    SubscriptionPlan plan = (SubscriptionPlan) this.data;
                    Z0_2 localKey2 = K2.d0_2.a;

                    A0.H_2 typo = ((K2.c0_2) comp6.k(localKey2)).g;
                    K2.b0_2.b(plan.title, null, ThemeColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo, comp6, 384, 0, 65530);

                    A0.H_2 durStyle = ((K2.c0_2) comp6.k(localKey2)).l;
                    // The text is durationDays followed by a fixed escaped suffix; for example, a
                    // durationDays of 30 produces "30 " and then that suffix.
                    K2.b0_2.b(plan.durationDays + " \u0631\u0648\u0632 \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644", null, ThemeColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durStyle, comp6, 384, 0, 65530);

                    comp6.p(true);
                    comp6.p(true);

                    // Emitted after the row and column are closed and before the feature column
                    // opens.
                    SubscriptionScreenKt.PlanDetails(plan, comp6, 0);

                    v.v_2 align5 = v.t.a(v.h_2.g(8), T.b_2.u, comp6, 6);
                    int j6 = comp6.P_3;
                    H.m0_2 compMap6 = comp6.m();
                    T.o_2 compCol2 = T.a_2.d(comp6, g0.F.H(T.l_2.a));

                    comp6.Y();

                    if (comp6.O) {
                        comp6.l(setter2);
                    } else {
                        comp6.h0();
                    }

                    H.d_2.W(comp6, align5, s0.g.f);
                    H.d_2.W(comp6, compMap6, s0.g.e);

                    if (comp6.O || !Intrinsics.a(comp6.K(), j6)) {
                        g0.F.y(j6, comp6, j6, hashSetter3);
                    }

                    H.d_2.W(comp6, compCol2, s0.g.d);
                    // This group wraps the whole loop and is closed by the p(false) after it. Each
                    // pass of the loop opens one row with Y() and closes it with p(true).
                    comp6.U(-1037492318);
                    List featureList = c4.l_2.d1(plan.features, 4);

                    for (String featureText : (Iterable<String>)featureList) {
                        v.X_2 align6 = v.W_2.b(v.h_2.g(6), T.b_2.s, comp6, 54);
                        int j7 = comp6.P_3;
                        H.m0_2 compMap7 = comp6.m();
                        T.o_2 compRow2 = T.a_2.d(comp6, T.l_2.a);

                        comp6.Y();

                        if (comp6.O) {
                            comp6.l(setter2);
                        } else {
                            comp6.h0();
                        }

                        H.d_2.W(comp6, align6, s0.g.f);
                        H.d_2.W(comp6, compMap7, s0.g.e);

                        if (comp6.O || !Intrinsics.a(comp6.K(), j7)) {
                            g0.F.y(j7, comp6, j7, hashSetter3);
                        }

                        H.d_2.W(comp6, compRow2, s0.g.d);
                        // Check-circle icon, built once and cached
                        g0.f_2 icon4 = a.a_2.d;
                        // Built only while a.a_2.d is null and then stored there, so later rows
                        // and later runs reuse the same instance. The path has two closed
                        // subpaths, one for each pb.l() call.
                        if (icon4 == null) {
                            g0.e_2 vb4 = new g0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0.H_2.a;
                            a0.Q_2 brush = new a0.Q_2(a0.u_2.b);
                            X0_2 pb = new X0_2(3, false);
                            pb.t(12.0f, 2.0f);
                            pb.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pb.v(4.48f, 10.0f, 10.0f, 10.0f);
                            pb.v(10.0f, -4.48f, 10.0f, -10.0f);
                            pb.u(17.52f, 2.0f, 12.0f, 2.0f);
                            pb.l();
                            pb.t(10.0f, 17.0f);
                            pb.s(-5.0f, -5.0f);
                            pb.s(1.41f, -1.41f);
                            pb.r(10.0f, 14.17f);
                            pb.s(7.59f, -7.59f);
                            pb.r(19.0f, 8.0f);
                            pb.s(-9.0f, 9.0f);
                            pb.l();
                            g0.e_2.a(vb4, pb.j, brush);
                            icon4 = vb4.b();
                            a.a_2.d = icon4;
                        }

                        long greenColor = a0.p_2.d(4282242456L);
                        K2.B_2.a(icon4, null, androidx.compose.foundation.layout.c_2.f(T.l_2.a, 14), greenColor, comp6, 3504, 0);

                        A0.H_2 featureStyle = ((K2.c0_2) comp6.k(K2.d0_2.a)).l;
                        K2.b0_2.b(featureText, g0.F.I(T.l_2.a, 1.0f), ThemeColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, featureStyle, comp6, 384, 0, 65528);
                        comp6.p(true);
                    }

                    comp6.p(false);
                    comp6.p(true);

                    // The label, isLocked and the b argument to drawButton all come from active.
                    String btnLabel = b ? "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a \u062a\u0631\u0627\u06a9\u0646\u0634" : "\u062e\u0631\u06cc\u062f \u0627\u06cc\u0646 \u067e\u0644\u0646";
                    T.o_2 modBtn = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0f);
                    Y.n_2 btnFocusReq = (Y.n_2) extra;
                    T.o_2 btnMod = androidx.compose.ui.focus.a_2.b(modBtn, btnFocusReq);
                    boolean isLocked = !b;
                    a0.u_2 btnBg = new a0.u_2(ThemeColors.primary);

                    comp6.U(235419010);
                    Function1 actionCallback = (Function1) this.callback;
                    boolean changedAction = comp6.f((Object)actionCallback);
                    Object actionClick = comp6.K();
                    // Rebuilt when comp6.f returns true for actionCallback or the cached value
                    // equals empty. It binds actionCallback to the same Y.n_2 that btnMod was
                    // built from.
                    if (changedAction || actionClick == empty) {
                        actionClick = new ClickLambda(actionCallback, btnFocusReq, 7);
                        comp6.e0(actionClick);
                    }
                    Function0 wrapAction = (Function0) actionClick;
                    comp6.p(false);

                    // Receives both onAction and wrapAction, along with the modifier built by
                    // androidx.compose.ui.focus from btnFocusReq.
                    KeyButton.drawButton(btnLabel, this.onAction, btnMod, isLocked, b, true, btnBg, wrapAction, comp6, 1769472, 0);
                    // Closes the outer node opened first in this branch.
                    comp6.p(true);
                }
                return unit;
        }
    }
}
