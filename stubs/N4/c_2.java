// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the short name N4.c_2 (the second argument is the shrinker's merged-class kind, 0 for the list serializer): hands on to the real ArrayListSerializer.
package N4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends J4.a_2.Delegate {
    public c_2(KSerializer elementSerializer, int kind) {
        // The kind argument is ignored; every instance wraps a list serializer.
        super(new ArrayListSerializer(elementSerializer));
    }
}
