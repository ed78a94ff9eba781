// Stand-in: kotlinx.serialization.internal.IntSerializer under the short name N4.D_2: the real serializer seen under the code's serializer names.
package N4;

public class D_2 extends J4.a_2.Delegate {
    public static final D_2 a = new D_2();

    protected D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
