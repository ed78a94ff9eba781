// Stand-in: androidx.compose.runtime.ProvidedValue under the short name H.q0_2 (with H.ProvidedValue
// and runtime.ProvidedValue after it): holds the real provided value.
package H;

public class q0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    protected q0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
