// Stand-in: Compose animation's default size lambdas under the short name p.c_2: `r` is
// expandHorizontally's initialWidth and `s` shrinkHorizontally's targetWidth, both { 0 }, which the
// code hands to its size lambdas (app.ui.TransitionLambda).
package p;

public final class c_2 implements o4.c_2 {
    public static final c_2 r = new c_2(), s = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object fullWidth) {
        return 0;
    }
}
