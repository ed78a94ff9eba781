// Stand-in: the descriptor of kotlinx.serialization.json's JsonPrimitive serializer under the short name O4.D_2 (field b).
package O4;

public final class D_2 {
    private D_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
