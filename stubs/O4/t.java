// Stand-in: the descriptor of kotlinx.serialization.json's JsonLiteral serializer under the short name O4.t (field b).
package O4;

public final class t {
    private t() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();
}
