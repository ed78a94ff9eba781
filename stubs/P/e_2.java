// Stand-in: the runtime's PersistentCompositionLocalMap under the short name P.e_2.
package P;

public interface e_2 extends androidx.compose.runtime.CompositionLocalMap {
}
