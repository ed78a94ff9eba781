// Stand-in: kotlin.jvm.functions.Function4 under the name functions.Function4; one interface chain per arity (functions.QuadFunction at the top, o4.g at the bottom, which every function class of the app implements so that each cast holds).
package functions;

public interface Function4 extends functions.QuadFunction {
}
