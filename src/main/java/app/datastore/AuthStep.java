/*
 * Adapts a source Flow so that one class can serve several derived flows over the same data, with
 * an integer kind choosing which ValueCollector variant receives the source's values. collect
 * wraps the downstream collector in a ValueCollector built with a per-kind code, then collects the
 * source through that wrapper. The fields are final, so one AuthStep can be collected any number
 * of times. Each collection builds its own wrapper around the collector it is given.
 */
package app.datastore;

import app.auth.ui.ValueCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AuthStep<T> implements Flow<T> {

   /**
    * Selects the branch in collect. Kinds 0 to 6 each have their own code, and any other value,
    * negative ones included, takes the default branch.
    */
   public final int kind;
   /**
    * Raw type, so the element type of the source is not checked at compile time.
    */
   public final Flow flow;

   public AuthStep(Flow flow, int kind) {
      super();
      this.kind = kind;
      this.flow = flow;
   }

   // each kind collects the source through its own collector variant
   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            ValueCollector mapped = new ValueCollector(collector, 7);
            Object result = this.flow.collect(mapped, continuation);
            // A suspended collection passes COROUTINE_SUSPENDED up unchanged so the caller
            // suspends too; any other completion is reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
         case 1: {
            ValueCollector mapped = new ValueCollector(collector, 8);
            Object result = this.flow.collect(mapped, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
         case 2: {
            ValueCollector mapped = new ValueCollector(collector, 9);
            Object result = this.flow.collect(mapped, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
         case 3: {
            // Kind 3, which SessionStore uses for its token flow, maps to code 10; no kind maps to
            // code 11.
            ValueCollector mapped = new ValueCollector(collector, 10);
            Object result = this.flow.collect(mapped, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
         case 4: {
            ValueCollector mapped = new ValueCollector(collector, 12);
            Object result = this.flow.collect(mapped, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
         case 5: {
            ValueCollector mapped = new ValueCollector(collector, 13);
            Object result = this.flow.collect(mapped, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
         case 6: {
            ValueCollector mapped = new ValueCollector(collector, 14);
            Object result = this.flow.collect(mapped, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
         default: {
            ValueCollector mapped = new ValueCollector(collector, 15);
            Object result = this.flow.collect(mapped, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
      }
   }

}
