// Stand-in: kotlin.jvm.internal.Reflection under the short name p4.v_2 (field a = the factory, a(Class) = getOrCreateKotlinClass, whose b() is the simple name).
package p4;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class v_2 {
    /**
     * Always the plain ReflectionFactory; Reflection's own uses kotlin-reflect's factory when
     * present.
     */
    public static final ReflectionFactory a = new ReflectionFactory();
    private final KClass kotlinClass;

    private v_2(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static v_2 a(Class javaClass) {
        return new v_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
