// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name p4.FloatRef (Ref.FloatRef is final, so this is the same plain holder).
package p4;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
