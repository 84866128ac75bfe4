/*
 * Implements a multi-receiver channel over a ring buffer addressed by ever-growing long positions.
 * From getBufferStart, size stored values follow, then bufferedSenders entries that are either
 * SendElement records of suspended senders or EMPTY markers. Senders use offer, which calls
 * tryEnqueue, or send, which queues a SendElement and suspends when tryEnqueue refuses. Receivers
 * are PendingOffsetTracker slots that read at their own pendingOffset through receive, and they
 * park in suspendReceive when reserveReceive finds nothing to read. offer, send, receive and
 * suspendReceive change state inside synchronized(this) and resume the continuations they collect
 * only after leaving it. resolve drives one receiver in a loop that hands each element to a
 * SelectClause.
 */
package unnamed;

import java.util.Arrays;

public final class BufferedChannel extends AbstractChannel implements SlotProvider, Resolver {
    /**
     * Ring storage, null until the first enqueue. enqueue creates it with length 2 and only
     * doubles it, which is why positions map to indices with & (length - 1).
     */
    public Object[] buffer;
    /**
     * head and tail are absolute positions. The lower of the two is the first live slot
     * (getBufferStart), and slots before it are nulled when the start moves.
     */
    public long head;
    public long tail;
    /**
     * Number of stored values from the buffer start. Queued sender entries come after them and are
     * counted in bufferedSenders, including EMPTY entries left behind.
     */
    public int size;
    public int bufferedSenders;
    /**
     * capacity limits how far head may trail the end of values, and how many values are kept when
     * no receivers exist. bufferCapacity limits size while receivers exist.
     */
    public final int capacity;
    public final int bufferCapacity;
    /**
     * Read by ordinal only when the buffer is full: 0 makes tryEnqueue fail, 2 discards the new
     * value, and any other ordinal drops the oldest value.
     */
    public final BufferOverflow onBufferOverflow;

    public BufferedChannel(int capacity, int bufferCapacity, BufferOverflow overflow) {
        this.capacity = capacity;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = overflow;
    }

    /**
     * Pops trailing EMPTY entries off the sender queue and nulls each freed slot. It stops at the
     * first real sender or when the queue is empty, and does nothing when bufferCapacity is 0 with
     * at most one entry queued.
     */
    public final void clearUnusedSlots() {
        if (this.bufferCapacity != 0 || this.bufferedSenders > 1) {
            Object[] buf = this.buffer;
            Checks.checkNotNull(buf);
            while (this.bufferedSenders > 0) {
                long bufferEnd = getBufferStart() + getTotalSize();
                int idx = (int) (bufferEnd - 1);
                if (buf[buf.length - 1 & idx] != SentinelValues.EMPTY) {
                    return;
                }
                this.bufferedSenders--;
                // After the decrement, start + total is the position just checked, so this clears
                // that same slot.
                buf[((int) (getBufferStart() + getTotalSize())) & (buf.length - 1)] = null;
            }
        }
    }

    /**
     * Discards the oldest value and pushes head to at least the new start. For example, with tail
     * 5 and head 7, slot 5 is nulled and head stays 7, while tail and any receiver at 5 move to 6
     * so no receiver points at a freed slot.
     */
    public final void dropFirst() {
        Object[] buf = this.buffer;
        Checks.checkNotNull(buf);
        buf[((int) getBufferStart()) & (buf.length - 1)] = null;
        this.size--;
        long head = getBufferStart() + 1;
        if (this.head < head) {
            this.head = head;
        }
        if (this.tail < head) {
            if (this.slotCount != 0) {
                ItemMatcher[] slots = this.slots;
                if (slots != null) {
                    for (ItemMatcher it : slots) {
                        if (it != null) {
                            PendingOffsetTracker trackedReceiver = (PendingOffsetTracker) it;
                            long pendingOffset = trackedReceiver.pendingOffset;
                            // Negative offsets are left untouched.
                            if (pendingOffset >= 0 && pendingOffset < head) {
                                trackedReceiver.pendingOffset = head;
                            }
                        }
                    }
                }
            }
            this.tail = head;
        }
    }

    /**
     * Writes at start + total without changing size or bufferedSenders, so callers bump the
     * matching counter afterwards. A full array grows first: length 4 holding 4 entries is copied
     * into length 8, then the value goes to index (start + 4) & 7.
     */
    public final void enqueue(Object value) {
        Object[] buf = this.buffer;
        int total = getTotalSize();
        if (buf == null) {
            buf = expandBuffer(null, 0, 2);
        } else if (total >= buf.length) {
            buf = expandBuffer(buf, total, buf.length * 2);
        }
        int idx = (int) ((long) total + getBufferStart());
        buf[idx & (buf.length - 1)] = value;
    }

    /**
     * Appends the parked continuation of every receiver that reserveReceive now lets read, placing
     * them after the entries already in conts, and clears each one so it is resumed once. Growth
     * doubles the array (minimum 2), so trailing entries may be null, and the loops in this class
     * skip them.
     */
    public final Continuation[] drainSenders(Continuation[] conts) {
        int index = conts.length;
        if (this.slotCount != 0) {
            ItemMatcher[] slots = this.slots;
            if (slots != null) {
                for (ItemMatcher it : slots) {
                    if (it != null) {
                        PendingOffsetTracker trackedReceiver = (PendingOffsetTracker) it;
                        Continuation cont = trackedReceiver.continuation;
                        if (cont != null) {
                            long reserved = reserveReceive(trackedReceiver);
                            if (reserved >= 0) {
                                if (index >= conts.length) {
                                    int newSize = Math.max(2, conts.length * 2);
                                    Continuation[] newArray = Arrays.copyOf(conts, newSize);
                                    Checks.checkNotNullExpressionValue(newArray, StringDecoder.decode("", ""));
                                    conts = newArray;
                                }
                                conts[index] = cont;
                                trackedReceiver.continuation = null;
                                index++;
                            }
                        }
                    }
                }
            }
        }
        return conts;
    }

    /**
     * End of the stored values; queued sender entries lie beyond it.
     */
    public final long getBufferEnd() {
        return getBufferStart() + ((long) this.size);
    }

    public final long getBufferStart() {
        return Math.min(this.tail, this.head);
    }

    public final int getTotalSize() {
        return this.size + this.bufferedSenders;
    }

    /**
     * Installs a new array of the given length as buffer and copies max entries from the logical
     * start, re-masking each position for the new length. A non-positive length throws. For
     * example, with start 6, old length 4 and max 3, old indices 2, 3 and 0 land at new indices 6,
     * 7 and 0.
     */
    public final Object[] expandBuffer(Object[] buffer, int max, int capacity) {
        if (capacity > 0) {
            Object[] newBuffer = new Object[capacity];
            this.buffer = newBuffer;
            if (buffer == null) {
                return newBuffer;
            }
            long start = getBufferStart();
            if (max <= 0) {
                return newBuffer;
            }
            int i = 0;
            while (true) {
                int next = i + 1;
                int idx = (int) (i + start);
                newBuffer[newBuffer.length - 1 & idx] = buffer[buffer.length - 1 & idx];
                if (next >= max) {
                    return newBuffer;
                }
                i = next;
            }
        } else {
            throw new IllegalStateException(StringDecoder.decode("", "").toString());
        }
    }

    /**
     * Returns false only when receivers exist, the buffer is full, tail has not passed head and
     * the overflow ordinal is 0. In every other case the value is stored or dropped and the result
     * is true.
     */
    public final boolean tryEnqueue(Object value) {
        if (this.slotCount == 0) {
            // With no receivers and capacity 0, the value is discarded but reported as accepted.
            if (this.capacity == 0) {
                return true;
            }
            enqueue(value);
            this.size++;
            if (this.size > this.capacity) {
                dropFirst();
            }
            // Without receivers, tail tracks the end of values.
            this.tail = getBufferStart() + ((long) this.size);
            return true;
        }
        // Full means size has reached bufferCapacity while the slowest receiver is not past head.
        if (this.size >= this.bufferCapacity && this.tail <= this.head) {
            int ordinal = this.onBufferOverflow.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 2) {
                return true;
            }
        }
        enqueue(value);
        this.size++;
        if (this.size > this.bufferCapacity) {
            dropFirst();
        }
        long bufferStart = getBufferStart() + ((long) this.size);
        long j = this.head;
        // If head now trails the end of values by more than capacity, head moves up by one and
        // updateCounters nulls and recounts accordingly. For example, with capacity 1, head 3 and
        // end 5, head becomes 4.
        if (((int) (bufferStart - j)) > this.capacity) {
            updateCounters(j + 1, this.tail, getBufferEnd(), getBufferStart() + ((long) this.size) + ((long) this.bufferedSenders));
            return true;
        }
        return true;
    }

    /**
     * Returns the position the receiver may read, or -1. A receiver before the end of values reads
     * at its own offset. With bufferCapacity 0, a receiver at or before the start may also read
     * when a sender entry is queued, which is how it reaches a value held in a SendElement.
     */
    public final long reserveReceive(PendingOffsetTracker trackedReceiver) {
        long pendingOffset = trackedReceiver.pendingOffset;
        if (pendingOffset < getBufferEnd()) {
            return pendingOffset;
        }
        if (this.bufferCapacity <= 0) {
            if (pendingOffset <= getBufferStart() && this.bufferedSenders != 0) {
                return pendingOffset;
            }
            return -1;
        }
        return -1;
    }

    /**
     * Returns the element at the reserved position, unwrapped when it is a SendElement, or the
     * EMPTY sentinel when nothing is reservable. The offset advances by one, and the old offset
     * goes to takeSuspendedSenders.
     */
    public final Object receive(PendingOffsetTracker trackedReceiver) {
        Continuation[] suspended = Continuations.EMPTY;
        Object result;
        synchronized(this) {
            long index = reserveReceive(trackedReceiver);
            if (index < 0) {
                result = SentinelValues.EMPTY;
            } else {
                long pendingOffset = trackedReceiver.pendingOffset;
                Object[] buffer = this.buffer;
                Checks.checkNotNull(buffer);
                Object got = buffer[(int) index & (buffer.length - 1)];
                result = got instanceof SendElement ? ((SendElement) got).value : got;
                trackedReceiver.pendingOffset = index + 1;
                suspended = takeSuspendedSenders(pendingOffset);
            }
        }
        // Resumed after the monitor is released, so resumed code does not run under this channel's
        // lock.
        for (Continuation cont : suspended) {
            if (cont != null) {
                cont.resumeWith(Unit.INSTANCE);
            }
        }
        return result;
    }

    /**
     * Rewrites all four counters from absolute positions, reading the old start before any field
     * changes. For example, from start 2 with head 4, offset 6, end 9 and total 11, it nulls
     * positions 2 and 3, sets size to 9 - 4 = 5 and sets 2 sender entries.
     */
    public final void updateCounters(long head, long offset, long end, long total) {
        long newHead = Math.min(offset, head);
        long oldHead = getBufferStart();
        if (oldHead < newHead) {
            do {
                long next = oldHead + 1;
                Object[] buf = this.buffer;
                Checks.checkNotNull(buf);
                buf[((int) oldHead) & (buf.length - 1)] = null;
                oldHead = next;
            } while (oldHead < newHead);
        }
        this.head = head;
        this.tail = offset;
        this.size = (int) (end - newHead);
        this.bufferedSenders = (int) (total - end);
    }

    /**
     * Runs after the receiver that was at position trim advances. It takes the new tail as the
     * smallest receiver offset, capped at the end of values (one further in rendezvous mode with a
     * queued sender). It then moves as many queued sender values as fit into the value region and
     * returns those senders' continuations, followed by any receivers that can now read.
     */
    public final Continuation[] takeSuspendedSenders(long trim) {
        // A receiver past tail was not the slowest one, so tail and free room are unchanged.
        if (trim > this.tail) {
            return Continuations.EMPTY;
        }
        long oldHead = getBufferStart();
        long newHead = ((long) this.size) + oldHead;
        long oldTail = this.bufferCapacity == 0 && this.bufferedSenders > 0 ? newHead + 1 : newHead;
        if (this.slotCount != 0) {
            ItemMatcher[] slots = this.slots;
            if (slots != null) {
                for (ItemMatcher it : slots) {
                    if (it != null) {
                        long pendingOffset = ((PendingOffsetTracker) it).pendingOffset;
                        if (pendingOffset >= 0 && pendingOffset < oldTail) {
                            oldTail = pendingOffset;
                        }
                    }
                }
            }
        }
        // Tail did not move forward, so no room was freed.
        if (oldTail <= this.tail) {
            return Continuations.EMPTY;
        }
        long oldHead2 = getBufferEnd();
        // With receivers, room is bufferCapacity minus the values the slowest receiver has not yet
        // read. For example, bufferCapacity 4, end 10 and new tail 8 admit at most 2 senders.
        int bsize = this.slotCount > 0 ? Math.min(this.bufferedSenders, this.bufferCapacity - ((int) (oldHead2 - oldTail))) : this.bufferedSenders;
        Continuation[] array = Continuations.EMPTY;
        long end = ((long) this.bufferedSenders) + oldHead2;
        // i is the write position for values moved from suspended senders into the buffer
        long i = oldHead2;
        if (bsize > 0) {
            array = new Continuation[bsize];
            Object[] buf = this.buffer;
            Checks.checkNotNull(buf);
            int j = 0;
            long cur = i;
            // Walks the sender entries and skips EMPTY ones. Each real sender is marked EMPTY
            // where it sat, and its value is copied to write position i, packing values right
            // after the existing ones.
            while (cur < end) {
                int idx = (int) cur;
                Object tmp = buf[buf.length - 1 & idx];
                if (tmp != SentinelValues.EMPTY) {
                    if (tmp == null) {
                        throw new NullPointerException(StringDecoder.decode("", ""));
                    }
                    SendElement send = (SendElement) tmp;
                    int i2 = j + 1;
                    array[j] = send.continuation;
                    buf[buf.length - 1 & idx] = SentinelValues.EMPTY;
                    Object anyValue = send.value;
                    buf[((int) i) & (buf.length - 1)] = anyValue;
                    i++;
                    if (i2 >= bsize) {
                        break;
                    }
                    j = i2;
                }
                cur++;
            }
        }
        int polled = (int) (i - oldHead);
        // With no receivers, tail becomes the new end of values; otherwise it is the slowest
        // receiver's offset.
        long total = this.slotCount == 0 ? i : oldTail;
        // head keeps at most capacity of the values counted from the old start. For example, old
        // start 0, i 5 and capacity 2 give a head of at least 3.
        long updatedHead = Math.max(this.head, i - Math.min(this.capacity, polled));
        // In rendezvous mode, an EMPTY entry at the new head is taken into the value region by
        // moving both i and head past it.
        if (this.bufferCapacity == 0 && updatedHead < end) {
            Object[] buf2 = this.buffer;
            Checks.checkNotNull(buf2);
            int idx2 = (int) updatedHead;
            if (Checks.areEqual(buf2[buf2.length - 1 & idx2], SentinelValues.EMPTY)) {
                i++;
                updatedHead++;
            }
        }
        updateCounters(updatedHead, total, i, end);
        clearUnusedSlots();
        // Waiting receivers are gathered only when at least one sender was admitted.
        return array.length != 0 ? drainSenders(array) : array;
    }

    /**
     * Every receiver slot is a PendingOffsetTracker, which the casts throughout this class depend
     * on.
     */
    @Override
    public ItemMatcher createSlot() {
        return new PendingOffsetTracker();
    }

    @Override
    public ItemMatcher[] newSlotArray(int size) {
        return new PendingOffsetTracker[size];
    }

    /**
     * Returns Unit when the value is accepted at once. Otherwise it queues a SendElement and
     * returns the suspension marker until tryEnqueue's room opens through takeSuspendedSenders.
     */
    @Override
    public Object send(Object value, Continuation continuation) {
        if (offer(value)) {
            return Unit.INSTANCE;
        }
        ICoroutine intercepted = Collections2.intercepted(continuation);
        CancellableContinuation cont = new CancellableContinuation(intercepted, 1);
        cont.initCancellability();

        Continuation[] suspended = Continuations.EMPTY;
        SendElement send = null;
        synchronized(this) {
            // Retried under the lock, since state can change between offer releasing it and this
            // point.
            if (tryEnqueue(value)) {
                cont.resumeWith(Unit.INSTANCE);
                suspended = drainSenders(suspended);
                send = null;
            } else {
                // The SendElement records its own position at the logical end, where enqueue
                // places it.
                long bufferStart = getBufferStart();
                long totalSize = getTotalSize();
                long bufferEnd = bufferStart + totalSize;
                send = new SendElement(this, bufferEnd, value, cont);
                enqueue(send);
                this.bufferedSenders++;
                // In rendezvous mode a receiver can read straight from the queued sender (see
                // reserveReceive), so parked receivers are collected to be woken.
                if (this.bufferCapacity == 0) {
                    suspended = drainSenders(suspended);
                }
            }
        }
        // Cancellation handling is attached after leaving the lock.
        if (send != null) {
            Collections2.disposeOnCancellation(cont, send);
        }

        for (Continuation s : suspended) {
            if (s != null) {
                s.resumeWith(Unit.INSTANCE);
            }
        }

        Object result = cont.getResult();
        Object COROUTINE_SUSPENDED = CoroutineSuspended.COROUTINE_SUSPENDED;
        if (result == COROUTINE_SUSPENDED) {
            Checks.probeSuspended(continuation);
        }
        return result == COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Parks the continuation on the receiver when nothing is reservable, to be resumed with Unit
     * by drainSenders; otherwise it resumes at once. It never yields an element, so callers call
     * receive again.
     */
    public final Object suspendReceive(PendingOffsetTracker receiver, Continuation continuation) {
        ICoroutine intercepted = Collections2.intercepted(continuation);
        CancellableContinuation cont = new CancellableContinuation(intercepted, 1);
        cont.initCancellability();

        synchronized(this) {
            if (reserveReceive(receiver) < 0) {
                receiver.continuation = cont;
                receiver.continuation = cont;
            } else {
                cont.resumeWith(Unit.INSTANCE);
            }
        }

        Object result = cont.getResult();
        Object COROUTINE_SUSPENDED = CoroutineSuspended.COROUTINE_SUSPENDED;
        if (result == COROUTINE_SUSPENDED) {
            Checks.probeSuspended(continuation);
        }
        return result == COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Non-suspending send. It returns true when tryEnqueue stores or drops the value, and false
     * only for a full buffer with overflow ordinal 0.
     */
    @Override
    public boolean offer(Object value) {
        Continuation[] toResume = Continuations.EMPTY;
        boolean emitted;
        synchronized(this) {
            if (tryEnqueue(value)) {
                toResume = drainSenders(toResume);
                emitted = true;
            } else {
                emitted = false;
            }
        }
        for (Continuation c : toResume) {
            if (c != null) {
                c.resumeWith(Unit.INSTANCE);
            }
        }
        return emitted;
    }

    /**
     * Reads this channel in an endless loop for one receiver, feeding each element to
     * clause.onSelect. It returns only the suspension marker, and any exception cancels the
     * receiver before being rethrown.
     */
    @Override
    public Object resolve(SelectClause clause, Continuation continuation) {
        ResolveContinuation cont;
        if (continuation instanceof ResolveContinuation) {
            ResolveContinuation cast = (ResolveContinuation) continuation;
            // A set sign bit marks a resumption of this frame, so the bit is cleared and the saved
            // locals are reused.
            if ((cast.label & Integer.MIN_VALUE) != 0) {
                cast.label -= Integer.MIN_VALUE;
                cont = cast;
            } else {
                cont = new ResolveContinuation(this, continuation);
            }
        } else {
            cont = new ResolveContinuation(this, continuation);
        }
        Object result = cont.result;
        Object COROUTINE_SUSPENDED = CoroutineSuspended.COROUTINE_SUSPENDED;
        int state = cont.label;

        BufferedChannel channel;
        PendingOffsetTracker receiver;
        Job job = null;

        switch (state) {
            // Label 0 is a fresh call. Labels 2 and 3 restore the state saved before
            // suspendReceive or onSelect suspended.
            case 0:
                ComposeUtils.throwIfFailed(result);
                receiver = (PendingOffsetTracker) createReceiver();
                channel = this;
                break;
            case 1:
                receiver = (PendingOffsetTracker) cont.receiver;
                clause = (SelectClause) cont.clause;
                channel = (BufferedChannel) cont.channel;
                break;
            case 2:
            case 3:
                job = (Job) cont.job;
                receiver = (PendingOffsetTracker) cont.receiver;
                clause = (SelectClause) cont.clause;
                channel = (BufferedChannel) cont.channel;
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }

        try {
            if (state != 0) {
                ComposeUtils.throwIfFailed(result);
            }
            // The Job is looked up from the context only before the first suspension; later labels
            // restore it.
            if (state <= 1) {
                Flow context = cont.context;
                Checks.checkNotNull(context);
                int keyId = Job.KEY_ID;
                job = (Job) context.get(JobKey.INSTANCE);
            }

            while (true) {
                Object selected = channel.receive(receiver);
                if (selected != SentinelValues.EMPTY) {
                    if (job != null) {
                        Collections2.ensureActive(job);
                    }
                    cont.channel = channel;
                    cont.clause = clause;
                    cont.receiver = receiver;
                    cont.job = job;
                    // State is saved before each suspending call so that a resumption re-enters
                    // the loop.
                    cont.label = 3;
                    if (clause.onSelect(selected, cont) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                    continue;
                }
                cont.channel = channel;
                cont.clause = clause;
                cont.receiver = receiver;
                cont.job = job;
                cont.label = 2;
                if (channel.suspendReceive(receiver, cont) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
            }
        } catch (Throwable thrown) {
            channel.cancelReceive(receiver);
            throw thrown;
        }
    }
}
