/*
 * Schedules a repeating main-thread runnable that advances the page state, then suspends on a
 * cancellable waiter whose cancellation handler removes that runnable. The first step runs after
 * delayMillis, and each step schedules itself again intervalMillis later, so steps continue until
 * cancellation. scope and size are stored but not read.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

// The pager's auto-scroll (a LaunchedEffect): after the delay, and then every interval, it moves to the next page
// (from the last one of a finite pager back to the first); it stops when the effect is cancelled.
public final class AutoScrollEffect extends LambdaBase {
   public final long delayMillis;
   public final long intervalMillis;
   public final Object scope;
   public final PageState state;
   public final int size;

   public AutoScrollEffect(long delayMillis, long intervalMillis, Object scope, PageState state, int size) {
      super(2);
      this.delayMillis = delayMillis;
      this.intervalMillis = intervalMillis;
      this.scope = scope;
      this.state = state;
      this.size = size;
   }

   @Override
   public Object invoke(Object coroutineScope, Object continuation) {
      Handler handler = new Handler(Looper.getMainLooper());
      // A one-element array, so that the lambda can refer to itself when it posts itself again.
      Runnable[] step = new Runnable[1];
      step[0] = () -> {
         int next = state.currentPage() + 1;
         // An infinite pager never wraps, so next keeps growing. In a finite pager of 5 pages,
         // next from page 4 is 5, which wraps to 0.
         if (!state.infinite && next >= state.pageCount()) {
            next = 0;
         }
         state.animateScrollToPage(next, null);
         handler.postDelayed(step[0], intervalMillis);
      };
      handler.postDelayed(step[0], delayMillis);
      WaiterImpl waiter = Builders.toCancellable(continuation);
      waiter.initCancellability();
      // Removing the pending runnable here is what stops the steps; without it they would keep
      // posting after cancellation.
      waiter.invokeOnCancellation((Function1) cause -> {
         handler.removeCallbacks(step[0]);
         return Unit.INSTANCE;
      });
      return waiter.getResult();
   }
}
