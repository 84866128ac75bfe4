package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

// A channel (the base of BoundedPool): its queue holds waiting receivers or suspended senders, and the closed mark
// at the end once closed. Subclasses keep a buffer: offerInternal offers an element, pollInternal polls one,
// enqueueReceiveInternal queues a receiver, isBufferAlwaysEmpty/isBufferEmpty tell whether the buffer is always / now
// empty, isClosedForReceive whether it is closed for receiving, onCancelIdempotent drops the buffer on cancel.
// The queue is guarded by its own monitor (BoundedPool adds its lock around the buffer).
public abstract class g extends FlowSource {
   public final ow b;
   private final ArrayDeque<Object> queue = new ArrayDeque<>();
   private vc closed;

   public g(ow onUndelivered) {
      super(onUndelivered);
      this.b = onUndelivered;
   }

   // The buffer as text.
   public abstract String b();

   public abstract boolean i();

   public abstract boolean j();

   // Hands the element to a waiting receiver: AbstractChannelKt.OFFER_SUCCESS when taken, AbstractChannelKt.OFFER_FAILED when none
   // waits, or the closed mark.
   public Object e(Object element) {
      while (true) {
         nn0 receiver = p();
         if (receiver == null) {
            return i.c;
         }
         if (receiver.g(element, null) != null) {
            receiver.d(element);
            return receiver.e();
         }
      }
   }

   // Takes the element of a suspended sender: the element, AbstractChannelKt.POLL_FAILED when none waits, or the closed mark.
   public Object n() {
      while (true) {
         gv0 sender = f();
         if (sender == null) {
            return i.d;
         }
         if (sender.D(null) != null) {
            sender.y();
            return sender.B();
         }
      }
   }

   // Queues a receiver if no sender waits, the channel is open and the buffer is empty.
   public boolean h(ln0 receiver) {
      synchronized (queue) {
         if (queue.peekLast() instanceof gv0 || !(i() || j())) {
            return false;
         }
         queue.addLast(receiver);
         return true;
      }
   }

   public boolean k() {
      synchronized (queue) {
         if (!(queue.peekFirst() instanceof vc)) {
            return false;
         }
      }
      return j();
   }

   // After a cancel: fails every suspended sender.
   public void l(boolean wasClosed) {
      ArrayList<gv0> senders = new ArrayList<>();
      vc mark;
      synchronized (queue) {
         mark = closed;
         for (Object waiter : queue) {
            if (waiter instanceof gv0 && !(waiter instanceof vc)) {
               senders.add((gv0) waiter);
            }
         }
         queue.removeAll(senders);
      }
      UndeliveredElementException failure = null;
      for (gv0 sender : senders) {
         if (b != null) {
            failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(b, sender.B(), failure);
         }
         sender.resumeSendClosed(mark);
      }
      if (failure != null) {
         throw failure;
      }
   }

   // The closed mark, if the channel is closed for sending.
   public final vc c() {
      synchronized (queue) {
         return closed;
      }
   }

   // Takes the first suspended sender, or peeks the closed mark.
   public final gv0 f() {
      synchronized (queue) {
         Object first = queue.peekFirst();
         if (first instanceof vc) {
            return (vc) first;
         }
         if (first instanceof gv0) {
            queue.pollFirst();
            return (gv0) first;
         }
         return null;
      }
   }

   // Takes the first waiting receiver, or peeks the closed mark.
   public final nn0 p() {
      synchronized (queue) {
         Object first = queue.peekFirst();
         if (first instanceof vc) {
            return (vc) first;
         }
         if (first instanceof ln0) {
            queue.pollFirst();
            return (ln0) first;
         }
         return null;
      }
   }

   @Override
   public Object poll() {
      return n();
   }

   @Override
   public boolean tryCollect(Object receiver) {
      return h((ln0) receiver);
   }

   @Override
   public void removeWaiter(Object waiter) {
      synchronized (queue) {
         queue.remove(waiter);
      }
   }

   // Sends without suspending: false when the buffer is full; throws when closed.
   public boolean offer(Object element) {
      Object result = e(element);
      if (result instanceof Closed) {
         throw Builders.sneakyThrow(((Closed) result).sendException());
      }
      return result != i.c;
   }

   // Sends, suspending while the buffer is full.
   public Object send(Object element, Continuation continuation) {
      Object result = e(element);
      if (result == i.b) {
         return Unit.INSTANCE;
      }
      WaiterImpl waiter = Builders.toCancellable(continuation);
      waiter.initCancellability();
      while (true) {
         if (result instanceof Closed) {
            waiter.resumeWith(new FailureResult(((Closed) result).sendException()));
            break;
         }
         if (result == i.b) {
            waiter.resume(Unit.INSTANCE);
            break;
         }
         SendWaiter sender = new SendWaiter(element, waiter);
         boolean queued;
         synchronized (queue) {
            Object last = queue.peekLast();
            queued = !(last instanceof nn0);
            if (queued) {
               queue.addLast(sender);
            }
         }
         if (queued) {
            waiter.invokeOnCancellation(new Subscriber(sender));
            break;
         }
         result = e(element);
      }
      return waiter.getResult();
   }

   // Receives the next element, suspending while there is none; throws when closed.
   public Object receive(Continuation continuation) {
      Object result = n();
      if (result != i.d) {
         ResultUtils.throwOnFailure(closedToFailure(result));
         return result;
      }
      WaiterImpl waiter = Builders.toCancellable(continuation);
      waiter.initCancellability();
      while (true) {
         ReceiveWaiter receiver = new ReceiveWaiter(waiter);
         if (h(receiver)) {
            waiter.invokeOnCancellation(new Subscriber(receiver));
            break;
         }
         result = n();
         if (result != i.d) {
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
      vc mark = new vc(cause);
      ArrayList<ln0> receivers = new ArrayList<>();
      synchronized (queue) {
         if (closed != null) {
            return false;
         }
         closed = mark;
         for (Object waiter : queue) {
            if (waiter instanceof ln0) {
               receivers.add((ln0) waiter);
            }
         }
         queue.removeAll(receivers);
         queue.addLast(mark);
      }
      for (ln0 receiver : receivers) {
         receiver.resumeReceiveClosed(mark);
      }
      return true;
   }

   // Closes the channel and drops what it holds.
   public void cancel(Throwable cause) {
      boolean wasClosed = close(cause == null ? new CancellationException() : cause);
      l(wasClosed);
   }

   @Override
   public Object collect(Object collector, Continuation continuation) {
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

   private static final class SendWaiter implements gv0 {
      final Object element;
      final CancellableContinuation continuation;

      SendWaiter(Object element, CancellableContinuation continuation) {
         this.element = element;
         this.continuation = continuation;
      }

      @Override
      public Object D(Object otherOp) {
         return continuation.tryResume(Unit.INSTANCE, otherOp, null);
      }

      @Override
      public Object B() {
         return element;
      }

      @Override
      public void y() {
         continuation.dispatchResume(continuation.resumeMode);
      }

      @Override
      public void resumeSendClosed(Closed closed) {
         continuation.resumeWith(new FailureResult(closed.sendException()));
      }
   }

   private static final class ReceiveWaiter extends ln0 {
      final CancellableContinuation continuation;

      ReceiveWaiter(CancellableContinuation continuation) {
         this.continuation = continuation;
      }

      @Override
      public Object g(Object element, Object otherOp) {
         return continuation.tryResume(element, otherOp, null);
      }

      @Override
      public void d(Object element) {
         continuation.dispatchResume(continuation.resumeMode);
      }

      @Override
      public void resumeReceiveClosed(Closed closed) {
         continuation.resumeWith(new FailureResult(closed.throwable()));
      }
   }
}
