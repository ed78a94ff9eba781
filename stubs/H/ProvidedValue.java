// Stand-in: androidx.compose.runtime.ProvidedValue under the name H.ProvidedValue (see H.q0_2).
package H;

public class ProvidedValue extends q0_2 {
    protected ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
