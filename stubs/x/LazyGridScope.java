// Stand-in: Compose foundation's LazyGridScope under the name x.LazyGridScope; x.g is the class.
package x;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
