/*
 * Exposes the empty coroutine context as one shared static constant.
 */
package unnamed;

// The empty context under another name.
public final class NoFlow {
   public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;

   private NoFlow() {
   }
}
