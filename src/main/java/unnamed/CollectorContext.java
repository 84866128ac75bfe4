/*
 * A handler that holds one element and its undelivered callback, and returns Unit after running
 * that callback.
 */
package unnamed;

// Hands an element that was received but not delivered (the receiver was cancelled) to the undelivered handler.
public final class CollectorContext implements ClickHandler {
   public final ClickHandler onUndelivered;
   public final Object element;
   public final Flow context;

   public CollectorContext(ClickHandler onUndelivered, Object element, Flow context) {
      this.onUndelivered = onUndelivered;
      this.element = element;
      this.context = context;
   }

   @Override
   public Object invoke(Object cause) {
      // The cause argument is not read; only the element captured at construction reaches the
      // handler.
      onUndelivered.invoke(element);
      return Unit.INSTANCE;
   }
}
