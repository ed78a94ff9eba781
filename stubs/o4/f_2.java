// Stand-in: kotlin.jvm.functions.Function3 under the name o4.f_2; one interface chain per arity (functions.ComposeFunction at the top, o4.f_2 at the bottom, which every function class of the app implements so that each cast holds).
package o4;

public interface f_2 extends o4.Function3 {
}
