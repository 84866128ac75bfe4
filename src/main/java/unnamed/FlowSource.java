/*
 * Subclasses supply poll, tryCollect and removeWaiter; Subscriber unlinks a cancelled receiver
 * through removeWaiter, and HasNext either resumes an iterator's waiting continuation in two
 * steps, try then complete, or closes it.
 */
package unnamed;

// The receiving side of a channel, as its iterator (CollectorState) uses it: poll an element, or queue a receiver.
// context is the undelivered-element handler (or null).
public abstract class FlowSource implements Flow {
   public final ClickHandler context;

   /**
    * The handler is read by every HasNext through iterator.source.context.
    */
   protected FlowSource(ClickHandler onUndelivered) {
      this.context = onUndelivered;
   }

   // The next element, Sentinel.UNINITIALIZED (nothing there) or the Closed mark.
   public abstract Object poll();

   // Queues the receiver (a Receive); false if an element or the close came first.
   public abstract boolean tryCollect(Object receiver);

   public abstract void removeWaiter(Object waiter);

   // Takes a queued receiver out when its continuation is cancelled.
   public final class Subscriber implements ClickHandler {
      public final Object receiver;

      public Subscriber(Object receiver) {
         this.receiver = receiver;
      }

      @Override
      public Object invoke(Object cause) {
         // The cancellation cause is ignored; only the receiver is removed.
         removeWaiter(receiver);
         return Unit.INSTANCE;
      }
   }

   // The receiver of CollectorState.awaitValue: resumed with true and the element stored in the iterator,
   // or with false / the close cause when the channel is closed.
   public static final class HasNext extends Receive {
      public final CollectorState iterator;
      public final CancellableContinuation continuation;

      public HasNext(CollectorState iterator, CancellableContinuation continuation) {
         this.iterator = iterator;
         this.continuation = continuation;
      }

      @Override
      public Object tryResumeReceive(Object element, Object otherOp) {
         ClickHandler onUndelivered = iterator.source.context;
         // Only when a handler exists is a CollectorContext holding the handler, the element and
         // the continuation's context passed as the cancellation callback.
         Object onCancellation = onUndelivered == null ? null : new CollectorContext(onUndelivered, element, continuation.context);
         // Returns tryResume's token; completeResumeReceive must follow for the element to be
         // delivered.
         return continuation.tryResume(Boolean.TRUE, otherOp, onCancellation);
      }

      @Override
      public void completeResumeReceive(Object element) {
         // The element is stored before dispatch so that the resumed caller finds it in
         // iterator.value.
         iterator.value = element;
         continuation.dispatchResume(continuation.resumeMode);
      }

      @Override
      public void resumeReceiveClosed(Closed closed) {
         iterator.value = closed;
         // A close with no error resumes with false; a close with an error resumes with a
         // FailureResult of closed.throwable().
         continuation.resumeWith(closed.error == null ? Boolean.FALSE : new FailureResult(closed.throwable()));
      }
   }
}
