// Stand-in: Compose foundation's LazyGridInterval (key, span, type, item) under the name
// lazygrid.GridInterval (see lazylist.ListInterval).
package lazygrid;

public final class GridInterval extends lazylist.ListInterval {
    public final Object span;

    public GridInterval(Object key, Object span, Object type, Object content, boolean indexed) {
        super(key, type, content, indexed);
        this.span = span;
    }
}
