// Stand-in: androidx.navigation.NavOptionsBuilder under the short name C2.O_2: a the NavOptions.Builder,
// b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState;
// a(route, builder) is popUpTo(route) { builder }; build() gives the NavOptions.
package C2;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    public final M_2 a = new M_2();
    public boolean b, c, f, g;
    public int d = -1;
    public String e;

    public void a(String route, Object popUpToBuilder) {
        e = route;
        d = -1;
        c0_2 p = new c0_2();
        ((Function1) popUpToBuilder).invoke(p);
        f = p.a;
        g = p.b;
    }

    public N_2 build() {
        M_2 o = a;
        o.a = b;
        o.b = c;
        o.d = e;
        o.c = e != null ? -1 : d;
        o.e = f;
        o.f = g;
        int popUpToId = o.d != null ? ("android-app://androidx.navigation/" + o.d).hashCode() : o.c;
        N_2 options = new N_2(o.a, o.b, popUpToId, o.e, o.f, o.g, o.h);
        options.h = o.d;
        return options;
    }
}
