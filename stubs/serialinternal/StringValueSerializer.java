// Stand-in: kotlinx.serialization.internal.StringSerializer under the invented name serialinternal.StringValueSerializer (same as N4.g0_2).
package serialinternal;

public final class StringValueSerializer extends N4.g0_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {}
}
