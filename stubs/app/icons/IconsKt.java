// Stand-in: the app composable IconLabel(icon, label) under the name app.icons.IconsKt; its body is
// app.dashboard.ProfileComponentsKt.IconLabel, reached by name because that file comes
// into the build later than this stub.
package app.icons;

public class IconsKt {
    protected IconsKt() {
    }

    public static void IconLabel(g0.f_2 icon, String label, Object composer, int changed) {
        Object c = composer instanceof H.p_2 ? composer : H.p_2.of((androidx.compose.runtime.Composer) composer);
        try {
            Class<?> screen = Class.forName("app.dashboard.ProfileComponentsKt");
            screen.getMethod("IconLabel", Class.forName("vector.IconRef"), String.class, Class.forName("runtime.Composer"),
                    int.class).invoke(null, icon, label, c, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
