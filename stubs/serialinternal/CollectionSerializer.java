// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the invented name serialinternal.CollectionSerializer (same as N4.c_2).
package serialinternal;

public final class CollectionSerializer extends N4.c_2 {
    public CollectionSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
