// Stand-in: kotlin.jvm.functions.Function2 under the name o4.e_2; one interface chain per arity (app.core.Function2 at the top, o4.e_2 at the bottom, which every function class of the app implements so that each cast holds).
package o4;

public interface e_2 extends o4.Function2 {
}
