// Stand-in: kotlinx.serialization.internal.ObjectSerializer under the short name N4.S_2: hands on to the real ObjectSerializer.
package N4;

import kotlinx.serialization.internal.ObjectSerializer;

public final class S_2 extends J4.a_2.Delegate {
    public S_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
