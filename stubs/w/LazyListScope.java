// Stand-in: Compose foundation's LazyListScope under the name w.LazyListScope; w.g is the class.
package w;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
