/*
 * INSTANCE is the single key object that interceptors return and lookups compare by identity.
 */
package unnamed;

// The key of the continuation interceptor (the dispatcher) in a context.
public final class ContinuationInterceptorKey {
   public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

   private ContinuationInterceptorKey() {
   }
}
