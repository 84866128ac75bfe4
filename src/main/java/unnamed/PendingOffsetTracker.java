package unnamed;

public final class PendingOffsetTracker extends ItemMatcher {
   public long index = -1L;
   public Continuation continuation;

   @Override
   public boolean allocate(Object owner) {
      boolean allocated = true;
      bw0 flow = (bw0)owner;
      long current = this.index;
      if (current >= 0L) {
         allocated = false;
      } else {
         current = flow.head;
         if (current < flow.tail) {
            flow.tail = current;
         }

         this.index = current;
      }

      return allocated;
   }

   @Override
   public Continuation[] release(Object owner) {
      bw0 flow = (bw0)owner;
      long current = this.index;
      this.index = -1L;
      this.continuation = null;
      return flow.takeSuspendedSenders(current);
   }
}
