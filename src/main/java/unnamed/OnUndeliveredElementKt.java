/*
 * Runs an element's undelivered-element callback and folds any throwable it raises into one
 * exception, so a caller can call it over many elements, pass the result back in each time, and
 * throw once at the end.
 */
package unnamed;

// Calls a channel's undelivered-element handler; its failures are collected into one UndeliveredElementException.
public final class OnUndeliveredElementKt {
   private OnUndeliveredElementKt() {
   }

   public static UndeliveredElementException callUndeliveredElementCatchingException(Function1Compat onUndelivered, Object element, UndeliveredElementException failure) {
      try {
         onUndelivered.invoke(element);
      } catch (Throwable thrown) {
         // A second failure is added as suppressed to the existing exception; with no exception
         // yet, or when the throwable is already its cause, a new exception wraps this element.
         if (failure != null && failure.getCause() != thrown) {
            failure.addSuppressed(thrown);
         } else {
            return new UndeliveredElementException(element, thrown);
         }
      }
      return failure;
   }
}
