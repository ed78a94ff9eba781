// Stand-in: androidx.tv.material3.Border under the short name K2.b_2, the class of every border object
// (K2.Border holds the behaviour); `d` is Border.None.
package K2;

public class b_2 extends Border {
    public static final b_2 d = new b_2(null, null, 6);

    public b_2(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
