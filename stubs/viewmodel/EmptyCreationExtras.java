// Stand-in: CreationExtras.Empty under the name viewmodel.EmptyCreationExtras (field INSTANCE; see p1.a_2).
package viewmodel;

public final class EmptyCreationExtras extends p1.a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = b;

    private EmptyCreationExtras() {
    }
}
