// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the short name N4.y_2 (c = childSerializers, the two calling each other; the serializer spellings come from J4.a_2).
package N4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer, J4.a_2 {
    @Override
    default KSerializer[] childSerializers() {
        // Both methods have defaults that call each other, unlike the library, where
        // childSerializers is abstract, so an implementer must override one of them or the call
        // never ends.
        return c();
    }

    default KSerializer[] c() {
        return childSerializers();
    }
}
