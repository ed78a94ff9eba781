// Stand-in: kotlin.jvm.functions.Function4 under the name o4.g; one interface chain per arity (functions.QuadFunction at the top, o4.g at the bottom, which every function class of the app implements so that each cast holds).
package o4;

public interface g extends o4.Function4 {
}
