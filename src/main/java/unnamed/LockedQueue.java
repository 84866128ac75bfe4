/*
 * Combines a list head that queues waiters with a volatile owner that can be read without taking
 * the list lock.
 */
package unnamed;

// A locked mutex state: the owner and the queue of waiters (this node is the head of the list).
public final class LockedQueue extends ListNode {
   public volatile Object owner;

   public LockedQueue(Object owner) {
      this.owner = owner;
   }
}
