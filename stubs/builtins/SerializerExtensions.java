// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the invented name builtins.SerializerExtensions (nullable = the real .nullable).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerExtensions {
    private SerializerExtensions() {}

    public static serialization.ValueSerializer nullable(KSerializer serializer) {
        return new J4.a_2.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }
}
