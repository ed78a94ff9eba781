// Stand-in: kotlin.coroutines.CombinedContext under the short name f4.b_2 (the constructor takes the element first, then the rest of the context); CombinedContext is final, so this holds the real one.
package f4;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements CoroutineContext, java.io.Serializable {
    private final CombinedContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        real = new CombinedContext(left, element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // A b_2 also counts as equal to a bare CombinedContext with the same elements, but
        // CombinedContext.equals returns false when handed a b_2.
        return this == other || other instanceof b_2 && real.equals(((b_2) other).real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
