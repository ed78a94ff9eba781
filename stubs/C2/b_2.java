// Stand-in: C2.b_2 is a merged lambda class; `t` is popUpTo's default builder, `{}`.
package C2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final b_2 t = new b_2();

    private b_2() {
    }

    @Override
    public kotlin.Unit invoke(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
