// Stand-in: kotlin.jvm.functions.Function0 under the name functions.NullaryFunction; one interface chain per arity (functions.NullaryFunction at the top, o4.Function0 at the bottom, which every function class of the app implements so that each cast holds). The other spellings of invoke (e, run, runAction) call each other in a cycle; a class overrides one of them.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0, app.util.kotlin.BooleanCallback {
    default Object invoke() {
        return e();
    }

    default Object e() {
        return run();
    }

    default Object run() {
        return runAction();
    }

    default Object runAction() {
        return invoke();
    }
}
