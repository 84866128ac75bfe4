/*
 * Tracks one pending offset into a BufferedChannel. allocate claims the channel's head when
 * nothing is pending. release frees the claim and returns the suspended senders at the claimed
 * offset.
 */
package unnamed;

public final class PendingOffsetTracker extends ItemMatcher {
   /**
    * -1 means free. Any non-negative value means an offset is already claimed.
    */
   public long pendingOffset = -1L;
   public Continuation continuation;

   @Override
   public boolean allocate(Object owner) {
      boolean allocated = true;
      BufferedChannel channel = (BufferedChannel)owner;
      long current = this.pendingOffset;
      // A second allocate before release fails. Otherwise the head is recorded, and tail is
      // lowered to it when head is smaller.
      if (current >= 0L) {
         allocated = false;
      } else {
         current = channel.head;
         if (current < channel.tail) {
            channel.tail = current;
         }

         this.pendingOffset = current;
      }

      return allocated;
   }

   @Override
   public Continuation[] release(Object owner) {
      BufferedChannel channel = (BufferedChannel)owner;
      long current = this.pendingOffset;
      // The offset is reset before takeSuspendedSenders runs, so the tracker can be allocated
      // again.
      this.pendingOffset = -1L;
      this.continuation = null;
      return channel.takeSuspendedSenders(current);
   }
}
