// Stand-in: kotlinx.coroutines.Dispatchers under the short name A4.G (field a = Dispatchers.Default).
package A4;

public final class G {
    private G() {}

    public static final H4.e_2 a = new H4.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
