/*
 * An action that returns Unit and has no effect; invoke never reads variant, so every instance
 * behaves the same.
 */
package G3;

/** A click that does nothing (a disabled button keeps its focus but does not act). */
public final class EmptyActionLambda implements o4.Function0 {
    public final int variant;

    public EmptyActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
