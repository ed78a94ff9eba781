// Stand-in: kotlinx.serialization.internal.IntSerializer under the invented name serialinternal.IntValueSerializer (same as N4.D_2).
package serialinternal;

public final class IntValueSerializer extends N4.D_2 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {}
}
