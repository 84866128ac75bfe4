/*
 * Runs coroutine work on the main thread through one Handler. dispatch posts, delays use
 * postDelayed, and cancellation removes the posted Runnable. Factory builds the dispatcher on the
 * main Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

// The main dispatcher: resumptions are posted to the main Looper's Handler, delays are Handler.postDelayed.
public class MainDispatcher extends Dispatcher {
   public final Handler handler;

   public MainDispatcher(Handler handler) {
      this.handler = handler;
   }

   @Override
   public void dispatch(Flow context, Runnable block) {
      handler.post(block);
   }

   // Resumes the continuation with Unit after the delay, on the main thread; cancelling it removes the callback.
   public void scheduleResumeAfterDelay(long millis, CancellableContinuation continuation) {
      // Resumes without dispatching again, because this Runnable already runs on the handler's
      // thread.
      Runnable resume = () -> continuation.resumeUndispatched(Unit.INSTANCE);
      handler.postDelayed(resume, millis);
      // The same Runnable instance is kept, so removeCallbacks can find it and drop the pending
      // resume.
      continuation.invokeOnCancellation((Function1) cause -> {
         handler.removeCallbacks(resume);
         return Unit.INSTANCE;
      });
   }

   // Runs the block after the delay; the handle removes it.
   public Schedulable invokeOnTimeout(long millis, Runnable block) {
      handler.postDelayed(block, millis);
      return () -> handler.removeCallbacks(block);
   }

   // Made by MainDispatcherLoader through the ServiceLoader file
   // META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory.
   public static final class Factory implements kotlinx.coroutines.internal.MainDispatcherFactory {
      @Override
      public MainDispatcher createDispatcher(List allFactories) {
         return new MainDispatcher(new Handler(Looper.getMainLooper()));
      }

      @Override
      public int getLoadPriority() {
         // Half of Integer.MAX_VALUE is a high load priority, so this factory wins over factories
         // with lower values.
         return Integer.MAX_VALUE / 2;
      }

      @Override
      public String hintOnError() {
         return null;
      }
   }
}
