// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the short name N4.f_2: the real serializer seen under the code's serializer names.
package N4;

public class f_2 extends J4.a_2.Delegate {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
