// Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder under the short name D2.j_2:
// c the arguments by name, h..l the enter / exit / pop-enter / pop-exit / size transitions (kept,
// not run), a() builds the destination.
package D2;

import C2.NavDestination;
import java.util.LinkedHashMap;

public final class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap<String, C2.g> c = new LinkedHashMap<>();
    public Object h, i, j, k, l;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public NavDestination a() {
        NavDestination destination = navigator.createDestination();
        destination.arguments.putAll(c);
        destination.setRoute(route);
        destination.content = content;
        return destination;
    }
}
