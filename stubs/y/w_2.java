// Stand-in: Compose foundation's LazyLayoutItemProvider under the short name y.w_2: `a()` itemCount,
// `c(index)` getKey, `b(key)` getIndex (-1 when absent).
package y;

public interface w_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
