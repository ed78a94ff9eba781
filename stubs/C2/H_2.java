// Stand-in: androidx.navigation.NavGraphBuilder under the short name C2.H_2: f the navigator provider,
// h the destinations built; startDestination. composable(route, arguments, content) is
// navigation-compose's NavGraphBuilder.composable (deep links and transitions are not kept).
package C2;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public final b0_2 f;
    public final List<NavDestination> h = new ArrayList<>();
    public final String startDestination;

    public H_2(b0_2 provider, String startDestination) {
        this.f = provider;
        this.startDestination = startDestination;
    }

    public void composable(String route, List<?> arguments, Object content) {
        D2.j_2 builder = new D2.j_2((D2.i_2) f.b(D2.i_2.class), route, content);
        if (arguments != null) {
            for (Object argument : arguments) builder.c.put(((e_2) argument).a, ((e_2) argument).b);
        }
        h.add(builder.a());
    }
}
