// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1; one interface chain per arity (functions.Function1 at the top, o4.c_2 at the bottom, which every function class of the app implements so that each cast holds). The other spellings of invoke (a) call each other in a cycle; a class overrides one of them.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, app.util.kotlin.BooleanCallback {
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
