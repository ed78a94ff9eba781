// Stand-in: the restart lambda of Compose foundation's LazyVerticalGrid under the short name w.l_2. In
// this tree that function is the first-commit copy app.config.AppUtilsKt.DrawFrame, which builds this
// lambda; the lambda calls it again with the same arguments (looked up by name, as the stand-ins are
// built before the first-commit files).
package w;

import java.lang.reflect.Method;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static Method drawFrame;
    private final Object[] arguments;
    private final int changed;

    public l_2(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, int changed) {
        this.arguments = new Object[] {columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            if (drawFrame == null) {
                for (Method method : Class.forName("app.config.AppUtilsKt").getMethods()) {
                    if (method.getName().equals("DrawFrame") && method.getParameterCount() == 12) drawFrame = method;
                }
            }
            Object[] call = java.util.Arrays.copyOf(arguments, 12);
            call[10] = composer;
            call[11] = H.d_2.a0(changed | 1);
            drawFrame.invoke(null, call);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
