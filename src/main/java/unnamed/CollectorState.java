/*
 * Pulls values one at a time from a FlowSource and keeps the last polled item in value until
 * consumeValue takes it. awaitValue reports whether a next element exists. It uses a buffered or
 * freshly polled value when there is one, and otherwise suspends by registering a collector with
 * the source, polling again whenever registration fails. consumeValue must follow a true result
 * from awaitValue: it throws when nothing is buffered and resets value to the UNINITIALIZED
 * sentinel. A Closed value ends iteration, either as false or by rethrowing its error.
 */
package unnamed;

public final class CollectorState {

    public final FlowSource source;

    /**
     * Holds UNINITIALIZED, a polled element, or a Closed marker from the source.
     */
    public Object value;

    public CollectorState(FlowSource source) {
        this.source = source;
        this.value = Sentinel.UNINITIALIZED;
    }

    public Object awaitValue(Continuation frame) {
        Object current = this.value;
        SentinelType asSuccess = Sentinel.UNINITIALIZED;
        // A value left over from an earlier poll is answered at once, without touching the source.
        if (current != asSuccess) {
            return throwIfError(current);
        }

        current = this.source.poll();
        this.value = current;
        if (current != asSuccess) {
            return throwIfError(current);
        }

        // On the suspension path, the caller's frame becomes a cancellable continuation that the
        // collector later resumes.
        CancellableContinuation cancellableContinuation = Collections2.toCancellable(Collections2.intercepted(frame));
        FlowSource.HasNext flowCollector = new FlowSource.HasNext(this, cancellableContinuation);
        while (true) {
            // If the collector is accepted, a Subscriber is attached so that cancelling the wait
            // unregisters it. Otherwise the source is polled again, because an element or a close
            // may have arrived in between.
            boolean tryCollect = this.source.tryCollect(flowCollector);
            if (tryCollect) {
                FlowSource subscriber = this.source;
                cancellableContinuation.invokeOnCancellation(subscriber.new Subscriber(flowCollector));
                break;
            }
            Object currentValue = this.source.poll();
            this.value = currentValue;
            if (currentValue instanceof Closed) {
                Closed closed = (Closed) currentValue;
                if (closed.error == null) {
                    cancellableContinuation.resume(Boolean.FALSE);
                } else {
                    cancellableContinuation.resume(ComposeUtils.asFailure(closed.throwable()));
                }
                break;
            }
            // An empty poll after a failed registration retries the loop instead of suspending.
            if (currentValue == Sentinel.UNINITIALIZED) {
                continue;
            }
            Boolean valueOf4 = Boolean.TRUE;
            ClickHandler onUndelivered = this.source.context;
            CollectorContext collectorContext;
            if (onUndelivered == null) {
                collectorContext = null;
            } else {
                Flow context = cancellableContinuation.context;
                // When the source has a context handler, the element and the continuation's
                // context travel with the resume in a CollectorContext; without a handler, null is
                // passed.
                collectorContext = new CollectorContext(onUndelivered, currentValue, context);
            }
            cancellableContinuation.resumeWith(valueOf4, cancellableContinuation.resumeMode, collectorContext);
            break;
        }
        // Yields the resumed value directly if the loop already resumed, or the suspended marker
        // while still waiting.
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            Intrinsics.probeCoroutineSuspended(frame);
        }
        return result;
    }

    /**
     * Returns true for a normal element and false for a cleanly closed source, and throws a
     * Closed's error; the catch only rethrows unchanged.
     */
    public final boolean throwIfError(Object data) {
        try {
            if (data instanceof Closed) {
                Closed closed = (Closed) data;
                if (closed.error != null) {
                    Throwable throwable = closed.throwable();
                    String className = ClassNames.firstCanonicalName;
                    throw throwable;
                }
                return false;
            }

            return true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object consumeValue() {
        try {
            Object current = this.value;
            if (current instanceof Closed) {
                Throwable throwable = ((Closed) current).throwable();
                String className = ClassNames.firstCanonicalName;
                throw throwable;
            }
            SentinelType uninitialized = Sentinel.UNINITIALIZED;
            // Calling this with nothing buffered is a usage error.
            if (current == uninitialized) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            // Clearing the buffer makes the next awaitValue poll the source again.
            this.value = uninitialized;
            return current;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
