// Stand-in: kotlinx.serialization.KSerializer under the invented name serialization.ValueSerializer (same type as J4.a_2).
package serialization;

public interface ValueSerializer extends J4.a_2 {
}
