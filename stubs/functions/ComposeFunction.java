// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ComposeFunction; one interface chain per arity (functions.ComposeFunction at the top, o4.f_2 at the bottom, which every function class of the app implements so that each cast holds). The other spellings of invoke (j, showContent) call each other in a cycle; a class overrides one of them.
package functions;

public interface ComposeFunction extends kotlin.jvm.functions.Function3, app.util.kotlin.BooleanCallback {
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }

    default Object j(Object p1, Object p2, Object p3) {
        return showContent(p1, p2, p3);
    }

    default Object showContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
