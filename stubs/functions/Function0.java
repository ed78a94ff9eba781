// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0; one interface chain per arity (functions.NullaryFunction at the top, o4.Function0 at the bottom, which every function class of the app implements so that each cast holds).
package functions;

public interface Function0 extends functions.NullaryFunction {
}
