/*
 * Supplies default values through zero-argument lambdas: six shared instances differ only in the
 * variant k, and invoke switches on k to build the matching default. Variant 0 assembles an r_2
 * palette from 29 L2.b_2 colour values. Variant 1 boxes Color.b, 2 creates an F, 3 a zero Dp, and
 * 4 returns the shared L2.j_2.a. Every other variant builds a c0_2 from 15 L2.i_2 values. t.a uses
 * l and u_2.a uses m as their default factories.
 */
package K2;

import H.StaticProvidableCompositionLocal;

import L0.Dp;

import a0.Color;

import o4.Function0;

import p4.Lambda;

// Default-value factories; the variant picks which default is produced.
public final class s_2 extends Lambda implements Function0 {
    /**
     * Each instance's name fixes its variant, from l as 0 through q as 5. Calls on p (variant 4)
     * return the same L2.j_2.a object every time, while the others build a new object per call.
     */
    public static final s_2 l = new s_2(0, 0);
    public static final s_2 m = new s_2(0, 1);
    public static final s_2 n = new s_2(0, 2);
    public static final s_2 o = new s_2(0, 3);
    public static final s_2 p = new s_2(0, 4);
    public static final s_2 q = new s_2(0, 5);
    public final int k;

    /**
     * The arity goes to Lambda; every shared instance passes 0, matching the no-argument invoke.
     */
    public s_2(int arity, int variant) {
        super(arity);
        this.k = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.k) {
            case 0:
                StaticProvidableCompositionLocal compositionLocalKey = t.a;
                long tokenT = L2.b_2.t;
                long tokenJ = L2.b_2.j;
                long tokenU = L2.b_2.u;
                long tokenK = L2.b_2.k;
                long tokenE = L2.b_2.e;
                long tokenW = L2.b_2.w;
                long tokenL = L2.b_2.l;
                long tokenX = L2.b_2.x;
                long tokenM = L2.b_2.m;
                long tokenUpperA = L2.b_2.A;
                long tokenP = L2.b_2.p;
                long tokenUpperB = L2.b_2.B;
                long tokenQ = L2.b_2.q;
                long tokenA = L2.b_2.a;
                long tokenG = L2.b_2.g;
                long tokenY = L2.b_2.y;
                long tokenN = L2.b_2.n;
                long tokenZ = L2.b_2.z;
                long tokenO = L2.b_2.o;
                long tokenF = L2.b_2.f;
                long tokenD = L2.b_2.d;
                long tokenB = L2.b_2.b;
                long tokenH = L2.b_2.h;
                long tokenC = L2.b_2.c;
                long tokenI = L2.b_2.i;
                long tokenR = L2.b_2.r;
                long tokenS = L2.b_2.s;
                long tokenV = L2.b_2.v;
                // tokenT is passed twice: as the first color and again as the twentieth
                return new r_2(tokenT, tokenJ, tokenU, tokenK, tokenE, tokenW, tokenL, tokenX, tokenM, tokenUpperA, tokenP, tokenUpperB, tokenQ, tokenA, tokenG, tokenY, tokenN, tokenZ, tokenO, tokenT, tokenF, tokenD, tokenB, tokenH, tokenC, tokenI, tokenR, tokenS, tokenV);
            case 1:
                return new Color(Color.b);
            case 2:
                return new F();
            case 3:
                return new Dp(0);
            case 4:
                return L2.j_2.a;
            // Reached by variant 5 (q) and by any other k outside 0 to 4.
            default:
                return new c0_2(L2.i_2.d, L2.i_2.e, L2.i_2.f, L2.i_2.g_2, L2.i_2.h, L2.i_2.i, L2.i_2.m, L2.i_2.n, L2.i_2.o, L2.i_2.a, L2.i_2.b, L2.i_2.c, L2.i_2.j, L2.i_2.k, L2.i_2.l);
        }
    }
}
