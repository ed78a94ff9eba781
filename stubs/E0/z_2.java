// Stand-in: androidx.compose.ui.text.font.FontWeight under the short name E0.z_2, the end of the chain
// that E0.FontWeight heads and the class of every weight (the companion weights are its objects).
package E0;

public class z_2 extends FontWeight {
    public z_2(int weight) {
        super(weight);
    }
}
