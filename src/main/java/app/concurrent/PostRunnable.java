/*
 * Runs one of five posted jobs chosen by kind, with target and arg holding what that job needs.
 * Kind 1, built by the dispatcher constructor, runs its task and then keeps pulling further tasks
 * from the LimitedDispatcher through L(), rewriting target each time, which is why target is the
 * only mutable field. The other kinds resume a continuation with a loaded Typeface, hand arg to a
 * ValueReceiver, or resume a continuation built from the Throwable in arg.
 */
package app.concurrent;

import A1.TypefaceRequest;

import A4.CoroutineDispatcher;
import A4.ExceptionHandling;
import A4.h_2;

import B.TypefaceCallback;

import F4.LimitedDispatcher;

import android.graphics.Typeface;

import f4.EmptyCoroutineContext;

import h5.ContinuationHolder;

/**
 * A {@link Runnable} whose work is chosen by {@code kind}.
 */
public final class PostRunnable implements Runnable {
    public final int kind;
    public final Object arg;
    public Object target;

    public PostRunnable(Object target, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    public PostRunnable(LimitedDispatcher dispatcher, Runnable runnable) {
        this.kind = 1;
        this.arg = dispatcher;
        this.target = runnable;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object obj = this.arg;
        switch (kind) {
            case 0:
                ((h_2) this.target).D((AuthStep) obj);
                return;
            case 1: {
                int runCount = 0;
                LimitedDispatcher dispatcher;
                CoroutineDispatcher underlying;
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable exception) {
                        // A throwing task is reported through handleCoroutineException and the
                        // loop goes on to the next task.
                        ExceptionHandling.handleCoroutineException(EmptyCoroutineContext.j, exception);
                    }
                    dispatcher = (LimitedDispatcher) obj;
                    Runnable next = dispatcher.L();
                    if (next == null) {
                        return;
                    }
                    this.target = next;
                    // After 16 tasks in a row, hand over to the underlying dispatcher if it needs a dispatch.
                    if (++runCount < 16) {
                        continue;
                    }
                    // runCount is never reset, so from the 16th task on J is asked after every
                    // further task; while it returns false the loop keeps running tasks itself.
                    underlying = dispatcher.m;
                    if (underlying.J(dispatcher)) {
                        break;
                    }
                }
                // target already holds the next task here, so when this runnable runs again it
                // starts from that task.
                underlying.H(dispatcher, this);
                return;
            }
            case 2:
                TypefaceRequest request = (TypefaceRequest) ((TypefaceCallback) this.target).request;
                // With no pending request the loaded typeface is dropped.
                if (request != null) {
                    ((h_2) request.continuation).resumeWith((Typeface) obj);
                    return;
                }
                return;
            case 3:
                ((Y0.ValueReceiver) this.target).receive(obj);
                return;
            default:
                M3.BorderModifiers.continuationOf((ContinuationHolder) this.target).resumeWith(b4.ResultKt.b((Throwable) obj));
                return;
        }
    }
}
