// Stand-in: kotlinx.serialization.internal.LongSerializer under the short name N4.J_2: the real serializer seen under the code's serializer names.
package N4;

public class J_2 extends J4.a_2.Delegate {
    public static final J_2 a = new J_2();

    protected J_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
