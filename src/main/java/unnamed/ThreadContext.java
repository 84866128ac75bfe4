/*
 * Gives resumptions a context switch that does nothing: updateThreadContext always returns null
 * and restoreThreadContext ignores what it gets. COUNT_ALL adds one per element, so folding three
 * elements from 0 gives 3.
 */
package unnamed;

// Thread context elements around a resumption. No element of the app changes thread state, so there is nothing to
// install or restore; COUNT_ALL counts the elements of a context.
public final class ThreadContext {
   public static final Function2 COUNT_ALL = (count, element) -> ((Number) count).intValue() + 1;

   private ThreadContext() {
   }

   public static Object updateThreadContext(Flow context, Object countOrElement) {
      return null;
   }

   public static void restoreThreadContext(Flow context, Object oldState) {
   }
}
