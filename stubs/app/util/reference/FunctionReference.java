// Stand-in: a bound kotlin.jvm.internal.FunctionReference (a merged reference class; the last constructor argument picks the variant) under the name app.util.reference.FunctionReference. invoke calls the named method of the bound receiver, as the reference denotes.
package app.util.reference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference extends p4.a_2 implements o4.a_2, o4.c_2 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(argument);
    }

    /**
     * Kotlin generates a direct call for each reference; here the first public method found with
     * this name and argument count runs, whatever its parameter types, and checked exceptions come
     * out wrapped in IllegalStateException.
     */
    private Object callBound(Object... arguments) {
        for (Method method : j.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(j, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + j.getClass().getName());
    }
}
