// Stand-in: androidx.compose.ui.layout.ContentScale of Compose UI under the short name q0.J_2: a value
// that records its name (q0.h_2 holds the constants).
package q0;

public class J_2 {
    public final String name;

    protected J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
