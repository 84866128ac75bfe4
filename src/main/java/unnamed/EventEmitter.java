/*
 * Forwards events into a MutableSharedFlow created with the DROP_OLDEST overflow policy, through
 * either a suspending emit or a non-suspending tryEmit.
 */
package unnamed;

public final class EventEmitter implements EventSink {

	public final MutableSharedFlow buffer = SharedFlows.create(
		0,
		16,
		BufferOverflow.DROP_OLDEST,
		1
	);

	@Override
	public Object emit(Object value, Continuation cont) {
		Object result = buffer.emit(value, cont);
		// The suspension marker is passed through so the caller suspends, and any other result
		// becomes Unit.
		if (result == CoroutineSuspended.COROUTINE_SUSPENDED) return result;
		return Unit.INSTANCE;
	}

	@Override
	public boolean tryEmit(Object evt) {
		StringSupplier.decode("", "");
		return buffer.tryEmit(evt);
	}
}
