/*
 * Acts as a no-argument click action that passes one of the item's playback requests to a
 * callback, chosen by a variant code.
 */
package app.detail;

import app.base.Unit;
import app.functions.Action;
import app.functions.Callback;
import app.model2.PlaybackRequest;

public final class ResultForwarder implements o4.Function0 {
   /**
    * HeroActionBar builds this with 0 for the primary button and 1 for the trailer button.
    */
   public final int variant;
   public final TitleDetail state;
   public final Callback onResult;

   public ResultForwarder(TitleDetail state, Callback onResult, int variant) {
      this.variant = variant;
      this.state = state;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke() {
      // variant 0 forwards the primary target, any other variant the trailer target
      switch (variant) {
         case 0: {
            PlaybackRequest request = state.playbackRequest;
            // A null request means nothing is forwarded and the callback is never called, though
            // Unit is still returned.
            if (request != null) {
               onResult.invoke(request);
            }

            return Unit.INSTANCE;
         }
         // Any value other than 0 takes this branch, not only 1.
         default: {
            PlaybackRequest request = state.trailerPlaybackRequest;
            if (request != null) {
               onResult.invoke(request);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
