// Stand-in: kotlin.jvm.functions.Function2 under the name app.functions.Function2; one interface chain per arity (app.core.Function2 at the top, o4.e_2 at the bottom, which every function class of the app implements so that each cast holds).
package app.functions;

public interface Function2 extends functions.BinaryFunction {
}
