// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Callback; one interface chain per arity (functions.Function1 at the top, o4.c_2 at the bottom, which every function class of the app implements so that each cast holds).
package functions;

public interface Callback extends o4.Function1 {
}
