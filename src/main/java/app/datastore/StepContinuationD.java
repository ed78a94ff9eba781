/*
 * Resumption frame for a ValueCollector's emit. On resume it stores the result and flags label,
 * then re-enters emit with a null value and itself as the continuation.
 */
package app.datastore;

import app.auth.ui.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationD extends ContinuationImpl
{
   public final ValueCollector delegate;
   /**
    * Last resumption value passed to invokeSuspend.
    */
   public Object result;
   public int label;

   public StepContinuationD(ValueCollector delegate, Continuation continuation)
   {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result)
   {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= 0x80000000;
      return this.delegate.emit(null, this);
   }
}
