// Stand-in: androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValue, the class of
// the objects that H.Z0_2.provides makes (see H.q0_2).
package runtime;

public final class ProvidedValue extends H.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
