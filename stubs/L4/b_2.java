// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor under the short name L4.b_2: the original descriptor named after the class it is contextual for.
package L4;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends N4.Z_2 {
    public final KClass kClass;

    public b_2(SerialDescriptor original, KClass kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return real().getSerialName() + "<" + kClass.getSimpleName() + ">";
    }
}
