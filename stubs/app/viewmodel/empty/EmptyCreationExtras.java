// Stand-in: CreationExtras.Empty under the name app.viewmodel.empty.EmptyCreationExtras (field INSTANCE; see p1.a_2).
package app.viewmodel.empty;

public final class EmptyCreationExtras extends p1.a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = b;

    private EmptyCreationExtras() {
    }
}
