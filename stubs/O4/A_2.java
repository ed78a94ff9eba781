// Stand-in: the descriptor of kotlinx.serialization.json's JsonObject serializer under the short name O4.A_2 (field b).
package O4;

public final class A_2 {
    private A_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
