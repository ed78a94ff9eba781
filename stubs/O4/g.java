// Stand-in: the descriptor of kotlinx.serialization.json's JsonArray serializer under the short name O4.g (field b).
package O4;

public final class g {
    private g() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
