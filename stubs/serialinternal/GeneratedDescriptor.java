// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name serialinternal.GeneratedDescriptor (same type as N4.V_2).
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends N4.V_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
