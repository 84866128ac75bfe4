/*
 * EMPTY is the same object as EmptyCoroutineContext.INSTANCE, so collecting it finishes with no
 * values.
 */
package unnamed;

// The flow without values (the empty context collects nothing).
public final class EmptyFlows {
   public static final Flow EMPTY = EmptyCoroutineContext.INSTANCE;

   private EmptyFlows() {
   }
}
