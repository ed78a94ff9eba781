// Stand-in: kotlin.jvm.functions.Function4 under the name functions.QuadFunction; one interface chain per arity (functions.QuadFunction at the top, o4.g at the bottom, which every function class of the app implements so that each cast holds). The other spellings of invoke (i) call each other in a cycle; a class overrides one of them.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4, app.util.kotlin.BooleanCallback {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }

    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
