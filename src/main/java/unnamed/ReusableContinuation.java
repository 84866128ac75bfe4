/*
 * Wraps a continuation together with a dispatcher. resumeWith either dispatches through the
 * dispatcher, queues on an active unconfined event loop, or runs the wrapped continuation inline
 * with thread context installed. A volatile field, changed through STATE_UPDATER, holds the reuse
 * state. That state is null when not reusable, REUSABLE_CLAIMED, a CancellableContinuation, or a
 * Throwable cause. takeReusable, cancelReusable, claimReusable and awaitReusable move between
 * these states with compare-and-set retry loops.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReusableContinuation extends ContinuationBase implements StackFrame, Continuation {
  public final CoroutineDispatcher dispatcher;
  public final Continuation continuation;
  /**
   * Holds the converted result while a dispatched or queued resume is pending, and is UNDEFINED
   * otherwise. takeState hands it out and resets it.
   */
  public Object result;

  /**
   * Computed once from the context at construction. It is reused for every inline resume to
   * install thread context.
   */
  public final Object countOrElement;

  /**
   * The string must match the field's name, and the field must stay a volatile Object. Otherwise
   * newUpdater throws when the class initialises.
   */
  public static final AtomicReferenceFieldUpdater STATE_UPDATER =
    AtomicReferenceFieldUpdater.newUpdater(
      ReusableContinuation.class, Object.class, "_reusableCancellableContinuation");

  // Looked up by name through STATE_UPDATER.
  private volatile Object _reusableCancellableContinuation;

  public ReusableContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
    super(-1);
    this.dispatcher = dispatcher;
    this.continuation = continuation;
    this.result = Sentinels.UNDEFINED;
    Object count = getContext().fold(0, ThreadContext.COUNT_ALL);
    Checks.checkNotNull(count);
    countOrElement = count;
    _reusableCancellableContinuation = null;
  }

  @Override
  public void onCancellation(Object cause, Throwable exception) {
    // Only a ScopedEntry cause is forwarded: its owner receives the exception. Any other cause is
    // ignored.
    if (cause instanceof ScopedEntry) {
      ((ScopedEntry) cause).owner.invoke(exception);
    }
  }

  @Override
  public void resumeWith(Object result) {
    Flow context = continuation.getContext();
    Object axisState = Collections2.toState(result, null);
    // When the dispatcher needs to dispatch, the state is stored and this object is dispatched, so
    // the actual resume happens later through takeState.
    if (dispatcher.isDispatchNeeded(context)) {
      this.result = axisState;
      resumeMode = 0;
      dispatcher.dispatch(context, this);
    } else {
      ThreadLocalEventLoop threadLocalEventLoop = ThreadLocalEventLoop.INSTANCE;
      EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
      // If an unconfined loop is already running on this thread, the resume is queued there
      // instead of nesting a call.
      if (eventLoop.isUnconfinedLoopActive()) {
        this.result = axisState;
        resumeMode = 0;
        eventLoop.dispatchUnconfined(this);
      } else {
        // The use count is decremented exactly once on every path. The normal path and a handled
        // exception both reach the final decrement, and a rethrown t2 decrements before leaving.
        eventLoop.incrementUseCount(true);
        try {
          Flow context2 = getContext();
          // The thread context is restored in finally, even if the wrapped resume throws.
          Object update = ThreadContext.updateThreadContext(context2, countOrElement);
          try {
            continuation.resumeWith(result);
          } finally {
            ThreadContext.restoreThreadContext(context2, update);
          }
          // Queued unconfined events are drained before the loop's use count is released.
          while (eventLoop.processUnconfinedEvent()) {}
        } catch (Throwable t) {
          try {
            handleException(t, null);
          } catch (Throwable t2) {
            eventLoop.decrementUseCount(true);
            throw t2;
          }
        }
        eventLoop.decrementUseCount(true);
      }
    }
  }

  @Override
  public StackFrame getCallerFrame() {
    return continuation instanceof StackFrame ? (StackFrame) continuation : null;
  }

  @Override
  public Object takeState() {
    Object result = this.result;
    this.result = Sentinels.UNDEFINED;
    return result;
  }

  /**
   * null is claimed by a plain write and yields null. A CancellableContinuation is swapped for
   * REUSABLE_CLAIMED and returned. REUSABLE_CLAIMED or a Throwable makes the loop spin until
   * another thread changes the state. Any other value throws IllegalStateException.
   */
  public final CancellableContinuation takeReusable() {
    while (true) {
      Object payload = _reusableCancellableContinuation;
      if (payload == null) {
        _reusableCancellableContinuation = Sentinels.REUSABLE_CLAIMED;
        return null;
      }
      if (payload instanceof CancellableContinuation) {
        if (STATE_UPDATER.compareAndSet(this, payload, Sentinels.REUSABLE_CLAIMED)) {
          return (CancellableContinuation) payload;
        }
        continue;
      }
      if (payload == Sentinels.REUSABLE_CLAIMED || payload instanceof Throwable) {
        continue;
      }
      throw new IllegalStateException(Checks.stringPlus(StringDecoder.decode("", ""), payload));
    }
  }

  public final boolean isReusable() {
    return _reusableCancellableContinuation != null;
  }

  /**
   * Example: from REUSABLE_CLAIMED the cause is stored and true is returned. An existing Throwable
   * also returns true. Any other value, including a CancellableContinuation, is replaced by null
   * and false is returned.
   */
  public final boolean cancelReusable(Throwable cause) {
    while (true) {
      Object payload = _reusableCancellableContinuation;
      if (Checks.areEqual(payload, Sentinels.REUSABLE_CLAIMED)) {
        if (STATE_UPDATER.compareAndSet(this, Sentinels.REUSABLE_CLAIMED, cause)) {
          return true;
        }
        continue;
      }
      
      if (payload instanceof Throwable) {
        return true;
      }
      
      if (STATE_UPDATER.compareAndSet(this, payload, null)) {
        return false;
      }
    }
  }

  public final void awaitReusable() {
    // Busy-waits while another thread holds the claim, then detaches a CancellableContinuation if
    // one is stored.
    while (_reusableCancellableContinuation == Sentinels.REUSABLE_CLAIMED) {}
    Object curval = _reusableCancellableContinuation;
    CancellableContinuation continuation = curval instanceof CancellableContinuation ? (CancellableContinuation)curval : null;
    if (continuation != null) {
      continuation.detach();
    }
  }

  /**
   * From REUSABLE_CLAIMED it stores newValue and returns null. A stored Throwable is cleared to
   * null and returned. Any other state throws. A failed compare-and-set on the Throwable path
   * throws IllegalArgumentException instead of retrying.
   */
  public final Throwable claimReusable(CancelCause newValue) {
    while (true) {
      Object curval = _reusableCancellableContinuation;
      if (curval != Sentinels.REUSABLE_CLAIMED) {
        if (curval instanceof Throwable) {
          boolean updated = STATE_UPDATER.compareAndSet(this, curval, null);
          if (!updated) {
            String lazyMessage = StringDecoder.decode("", "");
            throw new IllegalArgumentException(lazyMessage.toString());
          }
          return (Throwable) curval;
        }
        String lazyMessage2 = Checks.stringPlus(StringDecoder.decode("", ""), curval);
        throw new IllegalStateException(lazyMessage2.toString());
      }
      boolean updated = STATE_UPDATER.compareAndSet(this, Sentinels.REUSABLE_CLAIMED, newValue);
      if (updated) {
        return null;
      }
    }
  }

  @Override
  public String toString() {
    // The text includes the dispatcher and the wrapped continuation's hex identity.
    return StringDecoder.decode("", "") + dispatcher + StringDecoder.decode("", "") + Checks.toHexString(continuation) + ']';
  }

  @Override
  public Continuation intercepted() {
    return this;
  }

  @Override
  public Flow getContext() {
    // The context always comes from the wrapped continuation, both here and in resumeWith.
    return continuation.getContext();
  }

}
