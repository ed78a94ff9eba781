// Stand-in: androidx.navigation.NavigatorProvider under the short name C2.b0_2: the controller's
// navigators by class; b(kclass) is getNavigator.
package C2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b0_2 {
    /**
     * Keyed by runtime class here; androidx NavigatorProvider keys navigators by their
     * Navigator.Name value.
     */
    private final Map<Class<?>, Navigator> navigators = new LinkedHashMap<>();

    public void add(Navigator navigator) {
        navigators.put(navigator.getClass(), navigator);
    }

    public Navigator b(Object navigatorClass) {
        Class<?> type = navigatorClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) navigatorClass) : (Class<?>) navigatorClass;
        Navigator navigator = navigators.get(type);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with class \"" + type + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
