// Stand-in: the built-in serializer table of kotlinx.serialization.internal.PrimitivesKt under the short name N4.a0_2 (field a). The real table is private to the library; the check that reads it here runs in the real PrimitiveSerialDescriptor that N4.Z_2 builds, so this view is empty.
package N4;

import java.util.Collections;
import java.util.Map;

public final class a0_2 {
    private a0_2() {}

    public static final Map a = Collections.emptyMap();
}
