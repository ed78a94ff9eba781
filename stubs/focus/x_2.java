// Stand-in: a merged lambda class of the compiled code under the short name focus.x_2 (several
// two-argument lambdas told apart by kind). Kind 1 is the home screen's index handler: it stores the
// index it gets in the state it holds.
package focus;

public final class x_2 implements o4.e_2 {
    private final int kind;
    private final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 1) throw new IllegalStateException("focus.x_2 kind " + kind + " is not used by the code");
        ((H.b0_2) target).setValue(first);
        return kotlin.Unit.INSTANCE;
    }
}
