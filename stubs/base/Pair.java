// Stand-in: kotlin.Pair under the invented name base.Pair. kotlin.Pair is final, so the alias pairs are one own class chain (base.Pair <- b4.Pair <- b4.j_2) with the same fields, getters, equals, hashCode and toString.
package base;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final kotlin.Pair toKotlinPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // A base.Pair never equals a kotlin.Pair with the same values, because it is not a
        // kotlin.Pair.
        return this == other || other instanceof Pair && Intrinsics.areEqual(first, ((Pair) other).first)
                && Intrinsics.areEqual(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return toKotlinPair().hashCode();
    }

    @Override
    public String toString() {
        return toKotlinPair().toString();
    }
}
