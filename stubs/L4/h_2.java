// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under the short name L4.h_2: hands on to a real SerialDescriptorImpl built from the same arguments (fields: e element names, f element descriptors, j type-parameter descriptors).
package L4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 extends N4.Z_2 {
    public final String[] e;
    public final SerialDescriptor[] f;
    public final SerialDescriptor[] j;

    public h_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.r));
        this.e = (String[]) builder.b.toArray(new String[0]);
        this.f = (SerialDescriptor[]) builder.r.getElementDescriptors$kotlinx_serialization_core().toArray(new SerialDescriptor[0]);
        this.j = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
    }
}
