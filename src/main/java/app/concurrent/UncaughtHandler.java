/*
 * Acts as the coroutine exception handler registered under ExceptionHandlerKey; outside API 26 and
 * 27 it does nothing with the exception. Failures while finding the method are swallowed and
 * cached as null, but anything thrown while invoking it or by the pre-handler itself is rethrown
 * unchanged.
 */
package app.concurrent;

import A4.CoroutineExceptionHandler;
import A4.ExceptionHandlerKey;

import android.os.Build;

import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * On API 26 and 27, forwards coroutine exceptions to the thread's
 * uncaught-exception pre-handler, looked up once by reflection and cached.
 */
public final class UncaughtHandler extends f4.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this object until the lookup has run, then the found method or null.
    private volatile Object _preHandler;

    public UncaughtHandler() {
        super(ExceptionHandlerKey.instance);
        // Using this as the not-yet-looked-up marker lets null mean a lookup that found nothing,
        // so a missing method is not searched for again.
        this._preHandler = this;
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (26 <= sdk && sdk < 28) {
                Method method = null;
                Object cached = this._preHandler;
                if (cached != this) {
                    method = (Method) cached;
                } else {
                    try {
                        Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // The method is invoked with a null receiver, so only a public static one
                        // is kept.
                        if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                            method = declaredMethod;
                        }
                    } catch (Throwable ignored) {
                    }
                    this._preHandler = method;
                }
                Object preHandler = method != null ? method.invoke(null, new Object[0]) : null;
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so checked throwables pass through without
     * being declared; the cast is erased and performs no check.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
