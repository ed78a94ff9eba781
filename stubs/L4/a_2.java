// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the short name L4.a_2: holds the real builder (a = element(name, descriptor), b = the element names).
package L4;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder r;
    public final List b;

    public a_2(String serialName) {
        this.r = new ClassSerialDescriptorBuilder(serialName);
        this.b = r.getElementNames$kotlinx_serialization_core();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.r.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
