// Stand-in: CreationExtras.Empty under the name defaults.EmptyExtras (field INSTANCE; see p1.a_2).
package defaults;

public final class EmptyExtras extends p1.a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = b;

    private EmptyExtras() {
    }
}
