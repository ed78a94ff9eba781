// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the short name c0.f_2; `b` is the object.
package c0;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
