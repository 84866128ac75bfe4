/*
 * Handles drag scrolling along one orientation, optionally reversed, through a
 * NestedScrollDispatcher read from animationState. dispatchScroll offers a delta to the parent's
 * preScroll, then to the scope's transform, then reports the result to postScroll. onDragStopped
 * runs preFling, then fling for the rest, then postFling. fling runs a FlingRunner under the
 * scroll mutex. The suspend methods are resumable state machines that keep their progress in a
 * continuation's label and saved fields.
 */
package unnamed;

public final class ScrollableDragController {
   public final Orientation orientation;
   /**
    * When true, values are negated going into the scope and negated back coming out, so callers
    * always work in their own direction.
    */
   public final boolean reverseDirection;
   /**
    * Holds the NestedScrollDispatcher. It is read fresh on each dispatch, so a replaced dispatcher
    * takes effect on the next call.
    */
   public final StateHolder2 animationState;
   public final ScrollMutex scrollMutex;
   public final FlingBehavior flingBehavior;

   public ScrollableDragController(Orientation orientation, boolean reverseDirection, StateHolder2 animationState, ScrollMutex scrollMutex, FlingBehavior flingBehavior) {
      super();
      Checks.checkNotNullParameter(orientation, StringDecoder.decode("", ""));
      Checks.checkNotNullParameter(animationState, StringDecoder.decode("", ""));
      Checks.checkNotNullParameter(scrollMutex, StringDecoder.decode("", ""));
      Checks.checkNotNullParameter(flingBehavior, StringDecoder.decode("", ""));
      this.orientation = orientation;
      this.reverseDirection = reverseDirection;
      this.animationState = animationState;
      this.scrollMutex = scrollMutex;
      this.flingBehavior = flingBehavior;
   }

   /**
    * Returns the part of delta that neither the parent nor the scope consumed. For example, delta
    * 10 with the parent taking 3 leaves 7. If reversed, the scope gets -7 and returns -5, which
    * becomes 5 consumed, so 2 is returned.
    */
   public final float dispatchScroll(ScrollScope scope, float delta, int source) {
      Checks.checkNotNullParameter(scope, StringDecoder.decode("", ""));
      NestedScrollDispatcher dispatcher = (NestedScrollDispatcher)this.animationState.getValue();
      long deltaOffset = this.toOffset(delta);
      ScrollConnection parent = dispatcher.parent;
      long preConsumed;
      // Without a parent, nothing is consumed before the scope.
      if (parent == null) {
         preConsumed = Offset.zero;
      } else {
         preConsumed = parent.preScroll(deltaOffset, source);
      }

      // toFloat reads only the component along this orientation from the parent's consumed offset.
      float available = delta - this.toFloat(preConsumed);
      float consumed = this.reverseIfNeeded(scope.transform(this.reverseIfNeeded(available)));
      float left = available - consumed;
      long consumedOffset = this.toOffset(consumed);
      long leftOffset = this.toOffset(left);
      // The parent is read again for the post-scroll report. Without one, the report is skipped
      // and the result is unchanged.
      ScrollConnection postParent = dispatcher.parent;
      if (postParent != null) {
         postParent.postScroll(consumedOffset, leftOffset, source);
      }

      return left;
   }

   /**
    * Flings under scrollMutex and returns the leftover velocity. remaining starts at velocity and
    * is shared with the FlingRunner. Whatever it holds once the scroll finishes is returned.
    */
   public final Object fling(long velocity, Continuation continuation) {
      FlingContinuation flingContinuation;
      // Reuse the caller's continuation when resuming, otherwise start a new one
      resume: {
         // A continuation with the high bit set in its label is being resumed. The bit is cleared
         // and the state machine goes on. For example, 0x80000001 becomes label 1.
         if (continuation instanceof FlingContinuation) {
            flingContinuation = (FlingContinuation)continuation;
            int label = flingContinuation.label;
            if ((label & 0x80000000) != 0) {
               flingContinuation.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }

         flingContinuation = new FlingContinuation(this, continuation);
      }

      Object result = flingContinuation.result;
      Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
      int label = flingContinuation.label;
      LongRef remaining;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
         }

         remaining = (LongRef)flingContinuation.saved;
         ComposeUtils.throwIfFailed(result);
      } else {
         ComposeUtils.throwIfFailed(result);
         remaining = new LongRef();
         remaining.element = velocity;
         ScrollMutex mutex = this.scrollMutex;
         FlingRunner runner = new FlingRunner(this, remaining, velocity, null);
         // remaining is saved before the call that may suspend, so the resume at label 1 can read
         // it back.
         flingContinuation.saved = remaining;
         flingContinuation.label = 1;
         if (KeyProvider.scroll(mutex, null, runner, flingContinuation, 1, null) == suspended) {
            return suspended;
         }
      }

      long left = remaining.element;
      return new Velocity(left);
   }

   /**
    * Runs the nested-fling sequence for a drag's end velocity. Label 1 resumes after preFling,
    * label 2 after fling, and label 3 after postFling.
    */
   public final Object onDragStopped(float velocity, Continuation continuation) {
      DragStopContinuation stopContinuation;
      // Reuse the caller's continuation when resuming, otherwise start a new one
      resume: {
         if (continuation instanceof DragStopContinuation) {
            stopContinuation = (DragStopContinuation)continuation;
            int label = stopContinuation.label;
            if ((label & 0x80000000) != 0) {
               stopContinuation.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }

         stopContinuation = new DragStopContinuation(this, continuation);
      }

      Object result = stopContinuation.result;
      Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
      int label = stopContinuation.label;
      long available;
      ScrollableDragController controller;
      afterFling: {
         long velocityVector;
         if (label != 0) {
            if (label != 1) {
               if (label != 2) {
                  if (label != 3) {
                     throw new IllegalStateException(StringDecoder.decode("", ""));
                  }

                  ComposeUtils.throwIfFailed(result);
                  // postFling has finished, so there is nothing left to do.
                  return Unit.INSTANCE;
               }

               available = stopContinuation.value;
               controller = (ScrollableDragController)stopContinuation.saved;
               ComposeUtils.throwIfFailed(result);
               break afterFling;
            }

            velocityVector = stopContinuation.value;
            controller = (ScrollableDragController)stopContinuation.saved;
            ComposeUtils.throwIfFailed(result);
         } else {
            ComposeUtils.throwIfFailed(result);
            if (this.orientation == Orientation.Horizontal) {
               // The scalar velocity goes on the orientation's axis. For example, 100 becomes
               // (100, 0) for horizontal and (0, 100) otherwise.
               velocityVector = PackedSize.of(velocity, 0.0F);
            } else {
               velocityVector = PackedSize.of(0.0F, velocity);
            }

            NestedScrollDispatcher dispatcher = (NestedScrollDispatcher)this.animationState.getValue();
            // The controller and vector are saved before preFling, because a suspension resumes at
            // label 1 with only these fields.
            stopContinuation.saved = this;
            stopContinuation.value = velocityVector;
            stopContinuation.label = 1;
            result = dispatcher.preFling(velocityVector, stopContinuation);
            if (result == suspended) {
               return suspended;
            }

            controller = this;
         }

         // The parent's preFling consumption is subtracted. For example, (0, 100) minus a consumed
         // (0, 30) leaves (0, 70) to fling.
         available = Velocity.minus(velocityVector, ((Velocity)result).packedValue);
         stopContinuation.saved = controller;
         stopContinuation.value = available;
         stopContinuation.label = 2;
         // The same continuation is passed on. fling sees it is not a FlingContinuation and starts
         // its own, which resumes this one when done.
         result = controller.fling(available, stopContinuation);
         if (result == suspended) {
            return suspended;
         }
      }

      long left = ((Velocity)result).packedValue;
      NestedScrollDispatcher dispatcher = (NestedScrollDispatcher)controller.animationState.getValue();
      // What this controller's fling used is the available velocity minus what fling returned. For
      // example, (0, 70) with (0, 20) left gives (0, 50) to report as consumed.
      long consumed = Velocity.minus(available, left);
      // saved is cleared before the last suspension, because the label 3 branch reads nothing from
      // it.
      stopContinuation.saved = null;
      stopContinuation.label = 3;
      if (dispatcher.postFling(consumed, left, stopContinuation) == suspended) {
         return suspended;
      } else {
         return Unit.INSTANCE;
      }
   }

   // the resumption of onDragStopped (its continuation keeps the state)
   public final Object animateToOffset(float velocity, DragStopContinuation continuation) {
      // velocity is read only when the label is 0. On a resumption it is ignored, and the
      // continuation's saved fields drive the step.
      return this.onDragStopped(velocity, continuation);
   }

   /**
    * Negates when reverseDirection is set. For example, 4 becomes -4, and applying it twice gives
    * the value back.
    */
   public final float reverseIfNeeded(float value) {
      float result;
      if (this.reverseDirection) {
         result = value * -1;
      } else {
         result = value;
      }

      return result;
   }

   /**
    * Horizontal reads x, and every other orientation reads y.
    */
   public final float toFloat(long offset) {
      float result;
      if (this.orientation == Orientation.Horizontal) {
         result = Offset.x(offset);
      } else {
         result = Offset.y(offset);
      }

      return result;
   }

   /**
    * Places the value on this orientation's axis. For example, 5 horizontal gives (5, 0). Zero,
    * including -0.0F because it compares equal to 0.0F, returns Offset.zero without building a
    * vector.
    */
   public final long toOffset(float value) {
      boolean notZero = false;
      boolean flag;
      if (value == 0.0F) {
         flag = true;
      } else {
         flag = false;
      }

      long result;
      if (flag) {
         result = Offset.zero;
      } else {
         // The flag is reset to false and set only for Horizontal, so any other orientation puts
         // the value on y.
         flag = notZero;
         if (this.orientation == Orientation.Horizontal) {
            flag = true;
         }

         if (flag) {
            result = Vector2.of(value, 0.0F);
         } else {
            result = Vector2.of(0.0F, value);
         }
      }

      return result;
   }
}
