// Stand-in: CreationExtras.Empty under the name p1.DefaultFactory (field EMPTY; see p1.a_2).
package p1;

public final class DefaultFactory extends p1.a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = b;

    private DefaultFactory() {
    }
}
