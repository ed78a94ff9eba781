// Stand-in: kotlin.jvm.functions.Function4 under the name o4.ComposeFunction4; one interface chain per arity (functions.QuadFunction at the top, o4.g at the bottom, which every function class of the app implements so that each cast holds).
package o4;

public interface ComposeFunction4 extends functions.Function4 {
}
