// Stand-in: CreationExtras.Empty under the name extras.ExtrasDefaults (field EMPTY; see p1.a_2).
package extras;

public final class ExtrasDefaults extends p1.a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = b;

    private ExtrasDefaults() {
    }
}
