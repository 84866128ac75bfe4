/*
 * Keys are compared with ==, so each key must be one shared instance; fold calls the operation
 * once, with the initial value and this element.
 */
package unnamed;

// A context made of one element, found under its key.
public interface ContextElement extends CoroutineContext {
   Object getKey();

   @Override
   default ContextElement get(Object key) {
      return getKey() == key ? this : null;
   }

   @Override
   default Object fold(Object initial, Object operation) {
      return ((Function2) operation).invoke(initial, this);
   }

   @Override
   default CoroutineContext minusKey(Object key) {
      return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
   }
}
