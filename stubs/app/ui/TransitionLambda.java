// Stand-in: the size and offset lambdas of Compose animation's expandHorizontally / shrinkHorizontally
// (kinds 2, 3: IntSize(f(width), height)) and slideInHorizontally / slideOutHorizontally (kinds 4, 6:
// IntOffset(f(width), 0)), under the name app.ui.TransitionLambda; f is the Int-to-Int lambda given.
package app.ui;

public final class TransitionLambda implements o4.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 f;

    public TransitionLambda(int kind, Object f) {
        this.kind = kind;
        this.f = (kotlin.jvm.functions.Function1) f;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((L0.i_2) size).a;
        int width = (int) (packed >> 32), height = (int) packed;
        long value = ((Number) f.invoke(width)).intValue();
        switch (kind) {
            case 2:
            case 3:
                return new L0.i_2(value << 32 | (height & 0xffffffffL));
            case 4:
            case 6:
                return new L0.g(value << 32);
            default:
                throw new IllegalStateException("TransitionLambda kind " + kind + " is not used by the code");
        }
    }
}
