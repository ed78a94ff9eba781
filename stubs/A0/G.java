// Stand-in: androidx.compose.ui.text.TextRange's companion under the short name A0.G: `c` is the
// stability marker ($stable) the compiled code reads.
package A0;

public class G {
    public static final int c = 0;

    protected G() {
    }
}
