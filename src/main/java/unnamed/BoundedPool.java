/*
 * A bounded channel buffer keeps elements in a circular array under a reentrant lock. The array
 * starts small and grows up to the fixed capacity. Offers go into the buffer, go straight to a
 * waiting receiver when the buffer is empty, or follow the overflow policy when it is full. Polls
 * take the oldest element and, if the buffer was full, pull one suspended sender's element in
 * behind it. Cancellation drains every buffered element through the undelivered-element handler.
 * All changes to head, size and elements happen while the lock is held, and resuming a receiver or
 * sender is completed after the lock is released.
 */
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class BoundedPool extends AbstractSendChannel {
    /**
     * Index of the oldest buffered element within elements; it wraps modulo the array length.
     */
    public int head;
    public final int capacity;
    public final BufferOverflow overflowPolicy;

    /**
     * Volatile, so isBufferEmpty can read it without taking the lock.
     */
    private volatile int size;

    public final ReentrantLock lock;

    /**
     * Circular storage whose unused slots hold EMPTY. Its length grows from min(capacity, 8)
     * toward capacity.
     */
    public Object[] elements;

    public BoundedPool(int capacity, BufferOverflow overflowPolicy, Function1Compat onUndelivered) {
        super(onUndelivered);
        this.capacity = capacity;
        this.overflowPolicy = overflowPolicy;
        int valid;
        // A capacity below 1 is rejected with an IllegalArgumentException.
        if (capacity < 1) {
            valid = 0;
        } else {
            valid = 1;
        }

        if (valid == 0) {
            String message = IntTemplate.build("", "", new StringBuilder(), capacity, "", "");
            throw new IllegalArgumentException(message.toString());
        } else {
            this.lock = new ReentrantLock();
            // Allocates lazily. Capacity 100 starts with 8 slots, while capacity 3 starts with
            // exactly 3.
            int initialLength = Math.min(capacity, 8);
            Object[] initial = new Object[initialLength];
            ArraysKt.fill(initial, AbstractChannelKt.EMPTY, 0, initialLength);
            this.elements = initial;
            this.size = 0;
        }
    }

    // Text form with the capacity and the current number of buffered elements
    @Override
    public String getBufferDebugString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        IntTextAppender.append(builder, this.capacity, "", "");
        return IntTemplateEnd.end(builder, this.size, ')');
    }

    // Offers an element: buffers it, applies the overflow policy when full,
    // or hands it straight to a waiting receiver when the buffer is empty
    @Override
    public Object offerInternal(Object element) {
        Lock guard = this.lock;
        guard.lock();
        ReceiveOrClosed receiver;
        try {
            int size = this.size;
            ClosedMark closed = getClosedForSend();
            if (closed != null) {
                return closed;
            }

            Symbol result;
            // Reserves a slot by bumping size before storing. The paths that hand the element to a
            // receiver later restore the old size.
            if (size < this.capacity) {
                this.size = size + 1;
                result = null;
            } else {
                // On a full buffer, ordinal 0 fails the offer. Ordinal 1 continues to insertAt,
                // which overwrites the oldest element. Ordinal 2 reports success without storing
                // anything.
                switch (this.overflowPolicy.ordinal()) {
                    case 0:
                        result = AbstractChannelKt.OFFER_FAILED;
                        break;
                    case 1:
                        result = null;
                        break;
                    case 2:
                        result = AbstractChannelKt.OFFER_SUCCESS;
                        break;
                    default:
                        throw new UnmatchedBranchException(2);
                }
            }

            if (result != null) {
                return result;
            }

            // Waiting receivers are looked for only when the buffer was empty, so a non-empty
            // buffer stores the element directly.
            if (size != 0) {
                this.insertAt(size, element);
                return AbstractChannelKt.OFFER_SUCCESS;
            }

            // Tries queued receivers until one accepts. If there is none, the element is buffered.
            // If a closed marker is found, the reserved slot is released and the marker is
            // returned.
            do {
                receiver = takeFirstReceiveOrPeekClosed();
                if (receiver == null) {
                    this.insertAt(size, element);
                    return AbstractChannelKt.OFFER_SUCCESS;
                }

                if (receiver instanceof ClosedMark) {
                    this.size = size;
                    return receiver;
                }
            } while (receiver.tryResumeReceive(element, null) == null);

            // The element went to a receiver rather than the buffer, so the reservation is undone.
            this.size = size;
        } finally {
            guard.unlock();
        }

        // Completing the resume outside the lock keeps receiver code from running while the lock
        // is held.
        receiver.completeResumeReceive(element);
        return receiver.getOfferResult();
    }

    @Override
    public boolean enqueueReceiveInternal(Receive receiver) {
        Lock guard = this.lock;
        guard.lock();

        boolean added;
        try {
            added = super.enqueueReceiveInternal(receiver);
        } finally {
            guard.unlock();
        }

        return added;
    }

    @Override
    public final boolean isBufferEmpty() {
        boolean empty;
        // Read without the lock, so the answer may already be stale when the caller uses it.
        if (this.size == 0) {
            empty = true;
        } else {
            empty = false;
        }

        return empty;
    }

    @Override
    public boolean isClosedForReceive() {
        Lock guard = this.lock;
        guard.lock();

        boolean result;
        try {
            result = super.isClosedForReceive();
        } finally {
            guard.unlock();
        }

        return result;
    }

    // Drops all buffered elements, reporting each to the undelivered-element handler
    @Override
    public void onCancelIdempotent(boolean flag) {
        Function1Compat onUndelivered = this.onUndeliveredElement;
        Lock guard = this.lock;
        guard.lock();

        UndeliveredElementException failure;
        try {
            int size = this.size;
            failure = null;

            // Walks size elements starting at head. Each slot is reset to EMPTY and head advances,
            // so the array ends up fully cleared.
            for (int index = 0; index < size; ++index) {
                Object element = this.elements[this.head];
                if (onUndelivered != null && element != AbstractChannelKt.EMPTY) {
                    // Handler failures are chained into one exception, which is thrown only after
                    // the lock is released and the superclass cancellation has run.
                    failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, failure);
                }

                Object[] buffer = this.elements;
                int head = this.head;
                buffer[head] = AbstractChannelKt.EMPTY;
                this.head = (head + 1) % buffer.length;
            }

            this.size = 0;
        } finally {
            guard.unlock();
        }

        super.onCancelIdempotent(flag);
        if (failure != null) {
            throw failure;
        }
    }

    // Takes the oldest element; when the buffer was full, moves one suspended sender's element in
    @Override
    public Object pollInternal() {
        Lock guard = this.lock;
        guard.lock();

        Object element;
        Send sender;
        boolean resumeSender;
        try {
            int size = this.size;
            // An empty buffer yields the closed marker if the channel is closed for sending, and
            // otherwise POLL_FAILED.
            if (size == 0) {
                Object closed = getClosedForSend();
                return closed == null ? AbstractChannelKt.POLL_FAILED : closed;
            }

            Object[] buffer = this.elements;
            int head = this.head;
            element = buffer[head];
            sender = null;
            buffer[head] = null;
            this.size = size - 1;
            Object pending = AbstractChannelKt.POLL_FAILED;
            int capacity = this.capacity;
            resumeSender = false;
            // A sender can only be suspended when the buffer was full. Candidates whose resume
            // fails are skipped until one succeeds or none remain.
            if (size == capacity) {
                sender = null;
                while (true) {
                    Send candidate = takeFirstSendOrPeekClosed();
                    if (candidate == null) {
                        break;
                    }

                    if (candidate.tryResumeSend(null) != null) {
                        pending = candidate.getPollResult();
                        resumeSender = true;
                        sender = candidate;
                        break;
                    }

                    sender = candidate;
                }
            }

            // The sender's element takes the freed slot at the tail, and size returns to its old
            // value. With capacity 2, head 0 and size 2, it is written to slot (0 + 2) % 2 = 0,
            // just vacated, before head moves to 1.
            if (pending != AbstractChannelKt.POLL_FAILED && !(pending instanceof ClosedMark)) {
                this.size = size;
                Object[] current = this.elements;
                current[(this.head + size) % current.length] = pending;
            }

            // Advancing head after the possible tail write keeps the modulo arithmetic above based
            // on the old head.
            this.head = (this.head + 1) % this.elements.length;
        } finally {
            guard.unlock();
        }

        if (resumeSender) {
            KtIntrinsics.checkNotNull(sender);
            sender.completeResumeSend();
        }

        return element;
    }

    // Stores the element at position count, growing the array or overwriting the oldest element when full
    public final void insertAt(int count, Object element) {
        int capacity = this.capacity;
        Object[] buffer;
        // Below capacity, the array doubles when full, capped at capacity. With capacity 20 the
        // lengths go 8, 16, 20. Existing elements are copied in order from head, so head becomes
        // 0.
        if (count < capacity) {
            buffer = this.elements;
            if (count >= buffer.length) {
                int newLength = Math.min(buffer.length * 2, capacity);
                buffer = new Object[newLength];
                if (count > 0) {
                    int index = 0;

                    while(true) {
                        int next = index + 1;
                        Object[] old = this.elements;
                        buffer[index] = old[(this.head + index) % old.length];
                        if (next >= count) {
                            break;
                        }

                        index = next;
                    }
                }

                ArraysKt.fill(buffer, AbstractChannelKt.EMPTY, count, newLength);
                this.elements = buffer;
                this.head = 0;
            }

            buffer = this.elements;
            buffer[(this.head + count) % buffer.length] = element;
        } else {
            buffer = this.elements;
            int head = this.head;
            buffer[head % buffer.length] = null;
            buffer[(count + head) % buffer.length] = element;
            this.head = (head + 1) % buffer.length;
        }

    }

    @Override
    public final boolean isBufferAlwaysEmpty() {
        return false;
    }
}
