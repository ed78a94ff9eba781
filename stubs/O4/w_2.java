// Stand-in: the descriptor of kotlinx.serialization.json's JsonNull serializer under the short name O4.w_2 (field b).
package O4;

public final class w_2 {
    private w_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
