/*
 * Keeps a circular doubly linked list whose empty head points to itself in both directions. Every
 * link read and write goes through one static lock shared by all nodes, so changes to all lists
 * are serialized against each other.
 */
package unnamed;

// A node of a circular doubly linked list whose head is the list itself (see LockedQueue); changes are made under one
// lock, so a node is unlinked at once when removed.
public class ListNode {
   private static final Object LOCK = new Object();
   /**
    * A fresh node is a self-loop, which isEmptyList treats as an empty list.
    */
   private ListNode next = this;
   private ListNode prev = this;
   private boolean removed;

   public Object nextNode() {
      synchronized (LOCK) {
         return next;
      }
   }

   public ListNode prevNode() {
      synchronized (LOCK) {
         return prev;
      }
   }

   // Links node after this one if next still follows it; false if the list changed meanwhile.
   public boolean addNext(ListNode node, ListNode expectedNext) {
      synchronized (LOCK) {
         // Fails when the expected successor is stale or this anchor node is removed, so callers
         // must reread next and retry.
         if (next != expectedNext || removed) {
            return false;
         }
         node.prev = this;
         node.next = expectedNext;
         expectedNext.prev = node;
         next = node;
         return true;
      }
   }

   // Unlinks this node; false if it was already removed.
   public boolean remove() {
      synchronized (LOCK) {
         // next == this means a lone self-loop, such as an empty head, which has nothing to
         // unlink.
         if (removed || next == this) {
            return false;
         }
         removed = true;
         // Only the neighbours are relinked; the removed node keeps its own next and prev
         // pointers.
         prev.next = next;
         next.prev = prev;
         return true;
      }
   }

   public void helpRemove() {
   }

   public boolean isEmptyList() {
      return nextNode() == this;
   }
}
