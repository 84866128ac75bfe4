/*
 * A cold flow: each collect calls producer again, transforms the result and emits it once.
 */
package unnamed;

// A flow of one value: transform applied to what producer (a Function0) gives.
public final class ScopedFlow implements Flow {
   public final Function0 producer;
   public final Function1 transform;

   public ScopedFlow(Function0 producer, Function1 transform) {
      this.producer = producer;
      this.transform = transform;
   }

   @Override
   public Object collect(Object collector, Continuation continuation) {
      Object result = Builders.emitTo(collector, transform.invoke(producer.invoke()), continuation);
      // The suspended marker is passed up so the caller suspends; any other emit result becomes
      // Unit.
      return result == CoroutineSuspended.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
