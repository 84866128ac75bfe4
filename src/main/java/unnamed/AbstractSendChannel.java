/*
 * Matches senders with receivers. send and offer go through offerInternal, which hands the element
 * to a queued receiver; receive and poll go through pollInternal, which takes the element of a
 * queued sender. When nothing matches, the caller's continuation is made cancellable and wrapped
 * in a SendWaiter or ReceiveWaiter that waits in the queue. close fails the waiting receivers and
 * appends the mark; cancel also fails every waiting sender. collect repeats receive and emit until
 * the channel ends.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

// A channel (the base of BoundedPool): its queue holds waiting receivers or suspended senders, and the closed mark
// at the end once closed. Subclasses keep a buffer: offerInternal offers an element, pollInternal polls one,
// enqueueReceiveInternal queues a receiver, isBufferAlwaysEmpty/isBufferEmpty tell whether the buffer is always / now
// empty, isClosedForReceive whether it is closed for receiving, onCancelIdempotent drops the buffer on cancel.
// The queue is guarded by its own monitor (BoundedPool adds its lock around the buffer).
public abstract class AbstractSendChannel extends FlowSource {
   /**
    * Receives the element of each sender dropped by a cancel; may be null.
    */
   public final Function1Compat onUndeliveredElement;
   /**
    * Holds either waiting receivers or suspended senders, because each side refuses to queue
    * behind the other, and the ClosedMark last once the channel is closed. Every access
    * synchronizes on the queue.
    */
   private final ArrayDeque<Object> queue = new ArrayDeque<>();
   /**
    * Set only once, by the first close; later close calls return false.
    */
   private ClosedMark closed;

   public AbstractSendChannel(Function1Compat onUndelivered) {
      super(onUndelivered);
      this.onUndeliveredElement = onUndelivered;
   }

   // The buffer as text.
   public abstract String getBufferDebugString();

   public abstract boolean isBufferAlwaysEmpty();

   public abstract boolean isBufferEmpty();

   // Hands the element to a waiting receiver: AbstractChannelKt.OFFER_SUCCESS when taken, AbstractChannelKt.OFFER_FAILED when none
   // waits, or the closed mark.
   public Object offerInternal(Object element) {
      // Loops because a receiver taken from the queue may already be cancelled, so
      // tryResumeReceive returns null and the next waiter is tried. The closed mark is only
      // peeked, never removed, so every later offer sees it too.
      while (true) {
         ReceiveOrClosed receiver = takeFirstReceiveOrPeekClosed();
         if (receiver == null) {
            return AbstractChannelKt.OFFER_FAILED;
         }
         if (receiver.tryResumeReceive(element, null) != null) {
            receiver.completeResumeReceive(element);
            return receiver.getOfferResult();
         }
      }
   }

   // Takes the element of a suspended sender: the element, AbstractChannelKt.POLL_FAILED when none waits, or the closed mark.
   public Object pollInternal() {
      // Loops for the same reason as offerInternal: a sender whose tryResumeSend returns null is
      // skipped and the next one is tried.
      while (true) {
         Send sender = takeFirstSendOrPeekClosed();
         if (sender == null) {
            return AbstractChannelKt.POLL_FAILED;
         }
         if (sender.tryResumeSend(null) != null) {
            sender.completeResumeSend();
            return sender.getPollResult();
         }
      }
   }

   // Queues a receiver if no sender waits, the channel is open and the buffer is empty.
   public boolean enqueueReceiveInternal(Receive receiver) {
      synchronized (queue) {
         // Refuses when a sender is last, because the receiver should take that element; a closed
         // channel also refuses, since ClosedMark is itself a Send. It also refuses when the
         // buffer holds elements, so callers must poll again after a refusal.
         if (queue.peekLast() instanceof Send || !(isBufferAlwaysEmpty() || isBufferEmpty())) {
            return false;
         }
         queue.addLast(receiver);
         return true;
      }
   }

   public boolean isClosedForReceive() {
      synchronized (queue) {
         // Counts as closed only once the mark is at the front, with no senders ahead of it, and
         // the buffer has been drained.
         if (!(queue.peekFirst() instanceof ClosedMark)) {
            return false;
         }
      }
      return isBufferEmpty();
   }

   // After a cancel: fails every suspended sender.
   public void onCancelIdempotent(boolean wasClosed) {
      // Senders are collected and removed under the lock but resumed after it is released. Each
      // dropped element goes to the helper together with the previous failure, and the result is
      // kept. A non-null result is thrown only after every sender has been resumed with the closed
      // mark.
      ArrayList<Send> senders = new ArrayList<>();
      ClosedMark mark;
      synchronized (queue) {
         mark = closed;
         for (Object waiter : queue) {
            if (waiter instanceof Send && !(waiter instanceof ClosedMark)) {
               senders.add((Send) waiter);
            }
         }
         queue.removeAll(senders);
      }
      UndeliveredElementException failure = null;
      for (Send sender : senders) {
         if (onUndeliveredElement != null) {
            failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, sender.getPollResult(), failure);
         }
         sender.resumeSendClosed(mark);
      }
      if (failure != null) {
         throw failure;
      }
   }

   // The closed mark, if the channel is closed for sending.
   public final ClosedMark getClosedForSend() {
      synchronized (queue) {
         return closed;
      }
   }

   // Takes the first suspended sender, or peeks the closed mark.
   public final Send takeFirstSendOrPeekClosed() {
      synchronized (queue) {
         Object first = queue.peekFirst();
         // The mark stays in the queue so every later caller also sees the channel as closed.
         if (first instanceof ClosedMark) {
            return (ClosedMark) first;
         }
         if (first instanceof Send) {
            queue.pollFirst();
            return (Send) first;
         }
         return null;
      }
   }

   // Takes the first waiting receiver, or peeks the closed mark.
   public final ReceiveOrClosed takeFirstReceiveOrPeekClosed() {
      synchronized (queue) {
         Object first = queue.peekFirst();
         if (first instanceof ClosedMark) {
            return (ClosedMark) first;
         }
         if (first instanceof Receive) {
            queue.pollFirst();
            return (Receive) first;
         }
         return null;
      }
   }

   @Override
   public Object poll() {
      return pollInternal();
   }

   @Override
   public boolean tryCollect(Object receiver) {
      return enqueueReceiveInternal((Receive) receiver);
   }

   @Override
   public void removeWaiter(Object waiter) {
      synchronized (queue) {
         queue.remove(waiter);
      }
   }

   // Sends without suspending: false when the buffer is full; throws when closed.
   public boolean offer(Object element) {
      // OFFER_FAILED means nothing took the element and any other non-closed result counts as
      // sent. A closed result rethrows the mark's send exception unchecked.
      Object result = offerInternal(element);
      if (result instanceof Closed) {
         throw Builders.sneakyThrow(((Closed) result).sendException());
      }
      return result != AbstractChannelKt.OFFER_FAILED;
   }

   // Sends, suspending while the buffer is full.
   public Object send(Object element, Continuation continuation) {
      // Fast path: when the element is taken at once, Unit is returned without making a
      // cancellable waiter.
      Object result = offerInternal(element);
      if (result == AbstractChannelKt.OFFER_SUCCESS) {
         return Unit.INSTANCE;
      }
      WaiterImpl waiter = Builders.toCancellable(continuation);
      waiter.initCancellability();
      // Each pass either fails the waiter on a closed result, resumes it on success, or queues a
      // SendWaiter. It does not queue when a receiver or the mark is last; instead it offers
      // again. Example: the first offer fails, a receiver queues just before the lock, and the
      // retry hands the element straight to that receiver.
      while (true) {
         if (result instanceof Closed) {
            waiter.resumeWith(new FailureResult(((Closed) result).sendException()));
            break;
         }
         if (result == AbstractChannelKt.OFFER_SUCCESS) {
            waiter.resume(Unit.INSTANCE);
            break;
         }
         SendWaiter sender = new SendWaiter(element, waiter);
         boolean queued;
         synchronized (queue) {
            Object last = queue.peekLast();
            queued = !(last instanceof ReceiveOrClosed);
            if (queued) {
               queue.addLast(sender);
            }
         }
         if (queued) {
            // The handler is registered only after the sender is in the queue; a Subscriber for
            // that sender is the cancellation handler.
            waiter.invokeOnCancellation(new Subscriber(sender));
            break;
         }
         result = offerInternal(element);
      }
      return waiter.getResult();
   }

   // Receives the next element, suspending while there is none; throws when closed.
   public Object receive(Continuation continuation) {
      // A closed mark returned by the poll is turned into a failure carrying the close cause and
      // thrown here.
      Object result = pollInternal();
      if (result != AbstractChannelKt.POLL_FAILED) {
         ResultUtils.throwOnFailure(closedToFailure(result));
         return result;
      }
      WaiterImpl waiter = Builders.toCancellable(continuation);
      waiter.initCancellability();
      while (true) {
         ReceiveWaiter receiver = new ReceiveWaiter(waiter);
         // A refused receiver means an element arrived or the channel closed, so poll again. The
         // loop ends only once the receiver is queued or the waiter is resumed.
         if (enqueueReceiveInternal(receiver)) {
            waiter.invokeOnCancellation(new Subscriber(receiver));
            break;
         }
         result = pollInternal();
         if (result != AbstractChannelKt.POLL_FAILED) {
            waiter.resumeWith(closedToFailure(result));
            break;
         }
      }
      return waiter.getResult();
   }

   private static Object closedToFailure(Object result) {
      return result instanceof Closed ? new FailureResult(((Closed) result).throwable()) : result;
   }

   // Closes the channel: waiting receivers fail, buffered elements can still be received.
   public boolean close(Throwable cause) {
      // A second close returns false and keeps the first cause. Only receivers are removed and
      // failed with the mark; any queued senders stay ahead of it, so their elements can still be
      // received.
      ClosedMark mark = new ClosedMark(cause);
      ArrayList<Receive> receivers = new ArrayList<>();
      synchronized (queue) {
         if (closed != null) {
            return false;
         }
         closed = mark;
         for (Object waiter : queue) {
            if (waiter instanceof Receive) {
               receivers.add((Receive) waiter);
            }
         }
         queue.removeAll(receivers);
         queue.addLast(mark);
      }
      for (Receive receiver : receivers) {
         receiver.resumeReceiveClosed(mark);
      }
      return true;
   }

   // Closes the channel and drops what it holds.
   public void cancel(Throwable cause) {
      // A null cause becomes a CancellationException. The senders are dropped whether or not this
      // call did the closing.
      boolean wasClosed = close(cause == null ? new CancellationException() : cause);
      onCancelIdempotent(wasClosed);
   }

   @Override
   public Object collect(Object collector, Continuation continuation) {
      // Hand-written state machine. Label 0 means a receive is due; label 1 means step holds a
      // received result to emit. It alternates receive and emit inside one call until either
      // suspends, then continues from the saved label when resumed. A NoSuchElementException,
      // thrown or delivered as a failure, ends collection normally; any other failure is rethrown.
      ContinuationImpl loop = new ContinuationImpl(continuation) {
         @Override
         public Object invokeSuspend(Object result) {
            Object step = result;
            while (true) {
               if (label == 1) {
                  label = 0;
                  if (step instanceof FailureResult && ((FailureResult) step).exception instanceof java.util.NoSuchElementException) {
                     return Unit.INSTANCE;
                  }
                  ResultUtils.throwOnFailure(step);
                  step = Builders.emitTo(collector, step, this);
                  if (step == CoroutineSuspended.COROUTINE_SUSPENDED) {
                     return step;
                  }
               }
               ResultUtils.throwOnFailure(step);
               label = 1;
               try {
                  step = receive(this);
               } catch (java.util.NoSuchElementException closedNormally) {
                  return Unit.INSTANCE;
               }
               if (step == CoroutineSuspended.COROUTINE_SUSPENDED) {
                  return step;
               }
            }
         }
      };
      return loop.invokeSuspend(Unit.INSTANCE);
   }

   /**
    * A queued sender. tryResumeSend claims the continuation and returns null when it cannot be
    * resumed. completeResumeSend then dispatches it, and the stored element is what the polling
    * side receives.
    */
   private static final class SendWaiter implements Send {
      final Object element;
      final CancellableContinuation continuation;

      SendWaiter(Object element, CancellableContinuation continuation) {
         this.element = element;
         this.continuation = continuation;
      }

      @Override
      public Object tryResumeSend(Object otherOp) {
         return continuation.tryResume(Unit.INSTANCE, otherOp, null);
      }

      @Override
      public Object getPollResult() {
         return element;
      }

      @Override
      public void completeResumeSend() {
         continuation.dispatchResume(continuation.resumeMode);
      }

      @Override
      public void resumeSendClosed(Closed closed) {
         continuation.resumeWith(new FailureResult(closed.sendException()));
      }
   }

   /**
    * A queued receiver. The element travels with tryResume, so completeResumeReceive only
    * dispatches. A close resumes it with a failure carrying the close cause.
    */
   private static final class ReceiveWaiter extends Receive {
      final CancellableContinuation continuation;

      ReceiveWaiter(CancellableContinuation continuation) {
         this.continuation = continuation;
      }

      @Override
      public Object tryResumeReceive(Object element, Object otherOp) {
         return continuation.tryResume(element, otherOp, null);
      }

      @Override
      public void completeResumeReceive(Object element) {
         continuation.dispatchResume(continuation.resumeMode);
      }

      @Override
      public void resumeReceiveClosed(Closed closed) {
         continuation.resumeWith(new FailureResult(closed.throwable()));
      }
   }
}
