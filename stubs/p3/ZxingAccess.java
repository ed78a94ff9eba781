// Stand-in helper: reaches the package-private members of ZXing's QR encoder (com.google.zxing:core) that the
// inlined encoder calls under short names (p3.b_2, p3.c_2, n3.a_2, n3.b_2), so the real code does the work.
package p3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ZxingAccess {
    private ZxingAccess() {
    }

    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object field(Class<?> owner, Object target, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Method method(Class<?> owner, String name, Class<?>... parameters) {
        try {
            Method m = owner.getDeclaredMethod(name, parameters);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(Method method, Object target, Object... arguments) throws Throwable {
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object create(Class<?> owner, Class<?>[] parameters, Object... arguments) {
        try {
            Constructor<?> c = owner.getDeclaredConstructor(parameters);
            c.setAccessible(true);
            return c.newInstance(arguments);
        } catch (InvocationTargetException e) {
            // Unlike a direct constructor call, a checked exception or an Error from the
            // constructor comes out wrapped in IllegalStateException; only a RuntimeException
            // passes through as is.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static com.google.zxing.qrcode.decoder.ErrorCorrectionLevel level(int level) {
        return com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.values()[level - 1];
    }
}
