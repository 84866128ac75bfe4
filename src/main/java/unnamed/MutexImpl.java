/*
 * Implements a suspending lock whose whole state is one field that changes only by
 * compare-and-set. The state is an Empty holding an owner or the UNLOCKED marker, a LockedQueue of
 * waiter nodes, or a ValueTransform that any thread meeting it runs before rereading. lock tries
 * tryLock first, and otherwise enqueues the caller's cancellable continuation. unlock either hands
 * ownership to the first waiter and resumes it, or clears the state. A null owner maps to shared
 * locked markers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MutexImpl implements Mutex {

  /**
   * Each loop reads this once, and a lost compare-and-set race sends the caller around the loop
   * again.
   */
  public volatile Object _state;

  public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "_state");

  public MutexImpl(boolean locked) {
    this._state = locked ? MutexConstants.EMPTY_LOCKED : MutexConstants.EMPTY_UNLOCKED;
  }

  public Object lock(Object owner, Continuation continuation) {
    if (tryLock(owner)) {
      return Unit.INSTANCE;
    }
    // The slow path wraps the caller's continuation once. A new node is built only when a retry
    // finds the old one stranded.
    WaiterImpl waiter = Continuations.toCancellable(Continuations.intercepted(continuation));
    LockWaiterCont node = new LockWaiterCont(owner, waiter);
    while (true) {
      Object state = this._state;
      if (state instanceof Empty) {
        Empty empty = (Empty) state;
        // A held Empty is first swapped for a LockedQueue with the same owner so waiters have a
        // list to join. Whether or not the swap succeeds, the loop rereads the state.
        if (empty.owner != MutexConstants.UNLOCKED) {
          STATE_UPDATER.compareAndSet(this, state, new LockedQueue(empty.owner));
          continue;
        }
        // The lock was released meanwhile, so the caller takes it and the waiter is resumed at
        // once with UnlockOnCancel attached.
        Empty update = owner == null ? MutexConstants.EMPTY_LOCKED : new Empty(owner);
        if (!STATE_UPDATER.compareAndSet(this, state, update)) {
          continue;
        }
        Unit value = Unit.INSTANCE;
        UnlockOnCancel onCancellation = new UnlockOnCancel(this, owner);
        waiter.resumeImpl(value, waiter.resumeMode, onCancellation);
      } else {
        if (!(state instanceof LockedQueue)) {
          if (!(state instanceof ValueTransform)) {
            String message = Checks.describe(StringDecoder.decode("", ""), state);
            throw new IllegalStateException(message.toString());
          }
          ((ValueTransform) state).transform(this);
          continue;
        }
        LockedQueue queue = (LockedQueue) state;
        if (queue.owner == owner) {
          String message = Checks.describe(StringDecoder.decode("", ""), owner);
          throw new IllegalStateException(message.toString());
        }
        // Append the waiter at the tail of the queue.
        while (!queue.prevNode().addNext(node, queue)) {
        }
        // If the state moved on during the append, the node may sit in a stale queue. Claiming its
        // taken flag stops unlock from also resuming it, and a fresh node then retries. If unlock
        // claimed the node first, the node stays and gets removal on cancellation.
        if (this._state != state && LockWaiter.TAKEN_UPDATER.compareAndSet(node, Boolean.FALSE, Boolean.TRUE)) {
          node = new LockWaiterCont(owner, waiter);
          continue;
        }
        waiter.invokeOnCancellation(new RemoveOnCancel(node));
      }
      break;
    }
    // Any result other than SUSPENDED means the waiter was already resumed, so the call reports
    // Unit.
    Object result = waiter.getResult();
    SuspendState suspended = SuspendState.SUSPENDED;
    if (result == suspended) {
      Checks.probeSuspended(continuation);
    }
    if (result != suspended) {
      result = Unit.INSTANCE;
    }
    if (result == suspended) {
      return result;
    }
    return Unit.INSTANCE;
  }

  /**
   * Never waits. It returns false when the lock is held and true after winning the compare-and-set
   * on an unlocked Empty.
   */
  public boolean tryLock(Object owner) {
    while (true) {
      Object state = this._state;
      if (state instanceof Empty) {
        if (((Empty) state).owner != MutexConstants.UNLOCKED) {
          return false;
        }
        Empty update = owner == null ? MutexConstants.EMPTY_LOCKED : new Empty(owner);
        if (STATE_UPDATER.compareAndSet(this, state, update)) {
          return true;
        }
        continue;
      }
      if (state instanceof LockedQueue) {
        if (((LockedQueue) state).owner == owner) {
          String message = Checks.describe(StringDecoder.decode("", ""), owner);
          throw new IllegalStateException(message.toString());
        }
        return false;
      }
      if (!(state instanceof ValueTransform)) {
        String message = Checks.describe(StringDecoder.decode("", ""), state);
        throw new IllegalStateException(message.toString());
      }
      ((ValueTransform) state).transform(this);
    }
  }

  /**
   * For a non-null owner it checks that the caller is the holder. For a null owner on an Empty, it
   * checks only that the lock is held.
   */
  public void unlock(Object owner) {
    Object state;
    while (true) {
      state = this._state;
      if (state instanceof Empty) {
        if (owner == null) {
          if (((Empty) state).owner == MutexConstants.UNLOCKED) {
            String message = StringDecoder.decode("", "");
            throw new IllegalStateException(message.toString());
          }
        } else {
          Empty empty = (Empty) state;
          if (empty.owner != owner) {
            String message = StringDecoder.decode("", "") + empty.owner
                    + StringDecoder.decode("", "") + owner;
            throw new IllegalStateException(message.toString());
          }
        }
        if (STATE_UPDATER.compareAndSet(this, state, MutexConstants.EMPTY_UNLOCKED)) {
          return;
        }
        continue;
      }
      if (state instanceof ValueTransform) {
        ((ValueTransform) state).transform(this);
        continue;
      }
      if (!(state instanceof LockedQueue)) {
        break;
      }
      if (owner != null) {
        LockedQueue queue = (LockedQueue) state;
        if (queue.owner != owner) {
          String message = StringDecoder.decode("", "") + queue.owner
                  + StringDecoder.decode("", "") + owner;
          throw new IllegalStateException(message.toString());
        }
      }
      LockedQueue queue = (LockedQueue) state;
      // Take the first waiter off the queue, or null when it is empty.
      ListNode first;
      // A failed remove means another thread is unlinking that node, so helpRemove assists before
      // the head is reread.
      while (true) {
        first = (ListNode) queue.nextNode();
        if (first == queue) {
          first = null;
          break;
        }
        if (first.remove()) {
          break;
        }
        first.helpRemove();
      }
      if (first == null) {
        // With no waiters, an UnlockOperation is published and run. A null result from transform
        // ends the call, and anything else retries.
        ValueTransform operation = new UnlockOperation(queue);
        if (STATE_UPDATER.compareAndSet(this, state, operation) && operation.transform(this) == null) {
          return;
        }
        continue;
      }
      LockWaiter lockWaiter = (LockWaiter) first;
      LockWaiterCont lockCont = (LockWaiterCont) lockWaiter;
      boolean resumed = false;
      // The taken flag decides between this path and lock's retry, so each node is resumed at most
      // once. If the claim or tryResume fails, the loop moves on to the next node.
      if (LockWaiter.TAKEN_UPDATER.compareAndSet(lockCont, Boolean.FALSE, Boolean.TRUE)) {
        Waiter continuation = lockCont.cont;
        Unit value = Unit.INSTANCE;
        UnlockOnCancel onCancellation = new UnlockOnCancel(this, lockCont.owner);
        resumed = ((WaiterImpl) continuation).tryResume(value, null, onCancellation) != null;
      }
      if (resumed) {
        Object lockOwner = lockWaiter.owner;
        // Ownership passes to the waiter inside the same queue, so the state stays a LockedQueue
        // across the handover.
        queue.owner = lockOwner == null ? MutexConstants.LOCKED : lockOwner;
        Waiter continuation = lockCont.cont;
        SentinelType token = CoroutineSentinels.SENTINEL;
        WaiterImpl waiterImpl = (WaiterImpl) continuation;
        waiterImpl.dispatchResume(waiterImpl.resumeMode);
        return;
      }
    }
    String message = Checks.describe(StringDecoder.decode("", ""), state);
    throw new IllegalStateException(message.toString());
  }

  /**
   * Queue node for one suspended locker. isTaken starts FALSE and flips to TRUE at most once,
   * through TAKEN_UPDATER. run unlinks the node.
   */
  public abstract class LockWaiter extends ListNode implements Schedulable {
    public static final AtomicReferenceFieldUpdater TAKEN_UPDATER = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.LockWaiter.class, Object.class, "isTaken");
    public final Object owner;
    private volatile Object isTaken;

    public LockWaiter(Object owner) {
      this.owner = owner;
      this.isTaken = Boolean.FALSE;
    }

    @Override
    public final void run() {
      remove();
    }
  }

  public final class LockWaiterCont extends MutexImpl.LockWaiter {
    public final Waiter cont;

    public LockWaiterCont(Object owner, Waiter cont) {
      super(owner);
      this.cont = cont;
    }

    @Override
    public String toString() {
      return StringDecoder.decode("", "") + this.owner + StringDecoder.decode("", "") + this.cont + StringDecoder.decode("", "") + MutexImpl.this;
    }
  }

  @Override
  public String toString() {
    // A pending ValueTransform is completed first so the reported owner is current.
    while (true) {
      Object state = this._state;
      if (state instanceof Empty) {
        return StringDecoder.decode("", "") + ((Empty) state).owner + "]";
      } else if (state instanceof ValueTransform) {
        ((ValueTransform) state).transform(this);
      } else if (state instanceof LockedQueue) {
        return StringDecoder.decode("", "") + ((LockedQueue) state).owner + "]";
      } else {
        String message = Checks.describe(StringDecoder.decode("", ""), state);
        throw new IllegalStateException(message.toString());
      }
    }
  }
}
