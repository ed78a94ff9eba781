// Stand-in: kotlin.jvm.functions.Function2 under the name app.core.Function2; one interface chain per arity (app.core.Function2 at the top, o4.e_2 at the bottom, which every function class of the app implements so that each cast holds). The other spellings of invoke (k) call each other in a cycle; a class overrides one of them.
package app.core;

public interface Function2 extends kotlin.jvm.functions.Function2, app.util.kotlin.BooleanCallback {
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
