// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name jvmsupport.ValueRef (field value = element).
package jvmsupport;

public final class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
