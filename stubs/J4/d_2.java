// Stand-in: kotlinx.serialization.PolymorphicSerializer under the short name J4.d_2: hands on to the real serializer for the base class a.
package J4;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends a_2.Delegate {
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
