// Stand-in: Compose foundation's LazyGridItemProvider under the name lazygrid.GridItemProvider (see
// lazylist.ListItemProvider).
package lazygrid;

public final class GridItemProvider extends lazylist.ListItemProvider {
    public GridItemProvider(x.g intervalContent, Object itemScope) {
        super(intervalContent, itemScope);
    }
}
