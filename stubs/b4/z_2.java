// Stand-in: kotlin.Unit.INSTANCE under the short name b4.z_2.a: a holder whose fields ARE the real kotlin.Unit.INSTANCE (kotlin.Unit is final); the other Unit names are subclasses.
package b4;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected z_2() {
    }
}
