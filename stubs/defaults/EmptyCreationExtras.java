// Stand-in: CreationExtras.Empty under the name defaults.EmptyCreationExtras (field instance; see p1.a_2).
package defaults;

public final class EmptyCreationExtras extends p1.a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras instance = b;

    private EmptyCreationExtras() {
    }
}
