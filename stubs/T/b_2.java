// Stand-in: Alignment.Companion's constants of Compose UI under the name T.b_2 (short field names;
// each is the androidx.compose.ui.Alignment constant named here, read off the code: j is Box's
// default, s Row's default, u Column's, and expandHorizontally maps u/w/else to m/o/n).
package T;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class b_2 {
    public static final BiasAlignment j = Alignment.TopStart, k = Alignment.TopCenter, m = Alignment.CenterStart,
            n = Alignment.Center, o = Alignment.CenterEnd, p = Alignment.BottomStart, q = Alignment.BottomCenter,
            s = Alignment.Top, t = Alignment.CenterVertically, u = Alignment.Start, v = Alignment.CenterHorizontally,
            w = Alignment.End;

    protected b_2() {
    }
}
