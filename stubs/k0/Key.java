// Stand-in: androidx.compose.ui.input.key.Key under the name k0.Key (see k0.a_2).
package k0;

public class Key extends a_2 {
    protected Key(long keyCode) {
        super(keyCode);
    }
}
