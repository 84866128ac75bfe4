/*
 * A cancellation task for one suspended emission. Holding the flow's lock, it empties that
 * emission's buffer cell, then lets the flow clear its unused slots.
 */
package unnamed;

// An emitter suspended in the shared flow's buffer at index; cancelling it empties its cell.
public final class SendElement implements Schedulable {
   public final BufferedChannel flow;
   public final long index;
   public final Object value;
   public final Continuation continuation;

   public SendElement(BufferedChannel flow, long index, Object value, Continuation continuation) {
      this.flow = flow;
      this.index = index;
      this.value = value;
      this.continuation = continuation;
   }

   @Override
   public void run() {
      synchronized (flow) {
         // Indices below the buffer start have already been consumed, so nothing is left to
         // cancel.
         if (index < flow.getBufferStart()) {
            return;
         }
         Object[] buffer = flow.buffer;
         // The mask equals the index modulo the length only for a power-of-two length. For
         // example, index 13 in an 8-cell buffer maps to cell 5.
         int cell = (int) index & (buffer.length - 1);
         // If the cell holds another object, this emission was already taken, and nothing changes.
         if (buffer[cell] != this) {
            return;
         }
         buffer[cell] = SentinelValues.EMPTY;
         flow.clearUnusedSlots();
      }
   }
}
