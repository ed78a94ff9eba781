// Stand-in: Compose foundation's LazyListScope under the name lazy.LazyListScope; w.g is the class.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
