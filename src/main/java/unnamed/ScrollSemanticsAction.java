/*
 * Scrolls a ScrollState2 by one animated step, packaged as a two-argument suspend lambda. When
 * vertical is true it uses yAmount, otherwise xAmount. Labels 1 and 2 record which branch
 * suspended. Resuming either one only checks the result and returns Unit.
 */
package unnamed;

@DebugMetadata(
   c = "androidx.compose.foundation.ScrollKt$scroll$2$semantics$1$1$1",
   f = "Scroll.kt",
   l = {285, 287},
   m = "invokeSuspend"
)
public final class ScrollSemanticsAction extends SuspendLambdaBase implements ComposableContent2 {
   public final ScrollState2 state;
   public final boolean vertical;
   // Only one of yAmount and xAmount is used per run, chosen by vertical.
   public final float yAmount;
   public final float xAmount;
   public int label;

   public ScrollSemanticsAction(boolean vertical, ScrollState2 state, float yAmount, float xAmount, Continuation completion) {
      super(2, completion);
      this.vertical = vertical;
      this.state = state;
      this.yAmount = yAmount;
      this.xAmount = xAmount;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ScrollSemanticsAction(this.vertical, this.state, this.yAmount, this.xAmount, completion);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      Continuation completion = (Continuation)continuation;
      // A fresh instance starts at label 0 on each call, so every invocation begins a new scroll.
      return new ScrollSemanticsAction(this.vertical, this.state, this.yAmount, this.xAmount, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               throw new IllegalStateException(StringDecoder.decode("", ""));
            }

            ComposeUtils.throwIfFailed(result);
         } else {
            ComposeUtils.throwIfFailed(result);
         }
      } else {
         ComposeUtils.throwIfFailed(result);
         if (this.vertical) {
            ScrollState2 state = this.state;
            float amount = this.yAmount;
            // The label is set before animateScrollBy, so a suspension resumes in the label 1
            // branch instead of scrolling again.
            this.label = 1;
            if (ScrollTo.animateScrollBy(state, amount, this) == suspended) {
               return suspended;
            }
         } else {
            ScrollState2 state = this.state;
            float amount = this.xAmount;
            // Label 2 marks the horizontal branch. It resumes the same way as label 1 but is kept
            // separate in the state machine.
            this.label = 2;
            if (ScrollTo.animateScrollBy(state, amount, this) == suspended) {
               return suspended;
            }
         }
      }

      return Unit.INSTANCE;
   }
}
