/*
 * A persistent chain of context elements with the newest at the head. get searches from newest to
 * oldest, fold visits oldest first, and minusKey rebuilds only the links it has to.
 */
package unnamed;

// A context of several elements: the elements of left plus one more.
public final class CombinedContext implements CoroutineContext {
   public final CoroutineContext left;
   public final ContextElement element;

   public CombinedContext(CoroutineContext left, ContextElement element) {
      this.left = left;
      this.element = element;
   }

   @Override
   public ContextElement get(Object key) {
      CombinedContext current = this;
      while (true) {
         // Newer elements are checked first, so the first match found from the newest end wins.
         ContextElement found = current.element.get(key);
         if (found != null) {
            return found;
         }
         // The loop stops at the first left that is not combined and delegates to it, which avoids
         // recursion through long chains.
         if (!(current.left instanceof CombinedContext)) {
            return current.left.get(key);
         }
         current = (CombinedContext) current.left;
      }
   }

   @Override
   public Object fold(Object initial, Object operation) {
      // left is folded before element, so operation sees the elements from oldest to newest.
      return ((Function2) operation).invoke(left.fold(initial, operation), element);
   }

   @Override
   public CoroutineContext minusKey(Object key) {
      if (element.get(key) != null) {
         // When the newest element matches, this link is dropped and left is returned as it is.
         return left;
      }
      CoroutineContext newLeft = left.minusKey(key);
      // When nothing below was removed the same instance is returned, so callers can detect that
      // case by identity.
      if (newLeft == left) {
         return this;
      }
      // When only element remains, it is returned on its own rather than wrapped around an empty
      // left.
      return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
   }

   // The fold step of CoroutineContext.plus: adds an element, keeping the interceptor outermost.
   public static final Function2 PLUS = (accumulated, item) -> {
      ContextElement element = (ContextElement) item;
      // Any element with the same key is removed first, so the new one replaces it.
      CoroutineContext removed = ((CoroutineContext) accumulated).minusKey(element.getKey());
      if (removed == EmptyCoroutineContext.INSTANCE) {
         return element;
      }
      // The interceptor is taken out and added back last, so it sits at the head where get finds
      // it first: adding X to [A, I] gives [[A, X], I].
      ContextElement interceptor = removed.get(ContinuationInterceptorKey.INSTANCE);
      if (interceptor == null) {
         return new CombinedContext(removed, element);
      }
      CoroutineContext rest = removed.minusKey(ContinuationInterceptorKey.INSTANCE);
      return rest == EmptyCoroutineContext.INSTANCE
            ? new CombinedContext(element, interceptor)
            : new CombinedContext(new CombinedContext(rest, element), interceptor);
   };
}
