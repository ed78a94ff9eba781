// Stand-in: kotlin.jvm.functions.Function1 under the name app.core.Callback; one interface chain per arity (functions.Function1 at the top, o4.c_2 at the bottom, which every function class of the app implements so that each cast holds).
package app.core;

public interface Callback extends app.functions.Callback {
}
