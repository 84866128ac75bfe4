/*
 * lock may suspend through the continuation, while tryLock answers at once. unlock takes the same
 * owner object.
 */
package unnamed;

// A coroutine mutex: lock suspends until the owner (any object, or null) holds it.
public interface Mutex {
   Object lock(Object owner, Continuation continuation);

   boolean tryLock(Object owner);

   void unlock(Object owner);
}
