// Stand-in: kotlinx.serialization.internal.StringSerializer under the short name N4.g0_2: the real serializer seen under the code's serializer names.
package N4;

public class g0_2 extends J4.a_2.Delegate {
    public static final g0_2 a = new g0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    protected g0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
