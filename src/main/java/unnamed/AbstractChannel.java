/*
 * Hands out collector slots for a shared flow. collect turns any collector into a SelectClause and
 * runs the subclass's resolve loop, which takes a slot with createReceiver and gives it back with
 * cancelReceive. The slot array, slotCount and nextIndex are guarded by this object's monitor.
 */
package unnamed;

import java.util.Arrays;

// The collector slots of a shared flow: each collector holds one slot (its position in the buffer) while it collects.
public abstract class AbstractChannel implements MutableSharedFlow, SlotProvider, Resolver {
   public ItemMatcher[] slots;
   public int slotCount;
   private int nextIndex;

   // Collects the flow: an endless receive loop that ends only by an exception (cancellation).
   public abstract Object resolve(SelectClause collector, Continuation continuation);

   @Override
   public Object resolve(CollectorScope collector, Continuation continuation) {
      return resolve((SelectClause) collector, continuation);
   }

   @Override
   public Object collect(Object collector, Continuation continuation) {
      SelectClause target = collector instanceof SelectClause ? (SelectClause) collector
            : (value, next) -> Builders.emitTo(collector, value, next);
      return resolve(target, continuation);
   }

   // Takes a free slot for a new collector.
   public final ItemMatcher createReceiver() {
      synchronized (this) {
         ItemMatcher[] current = slots;
         // The array starts with two cells. It doubles once slotCount reaches its length, so the
         // search below always has a free cell to find.
         if (current == null) {
            current = newSlotArray(2);
            slots = current;
         } else if (slotCount >= current.length) {
            current = Arrays.copyOf(current, current.length * 2);
            slots = current;
         }
         int index = nextIndex;
         ItemMatcher slot;
         // Searches from nextIndex, wrapping to 0 and creating empty cells on demand, until a slot
         // accepts allocate. index ends one past the slot taken; for example, taking slot 3 of 4
         // leaves nextIndex at 0.
         while (true) {
            slot = current[index];
            if (slot == null) {
               slot = createSlot();
               current[index] = slot;
            }
            index++;
            if (index >= current.length) {
               index = 0;
            }
            if (slot.allocate(this)) {
               break;
            }
         }
         nextIndex = index;
         slotCount++;
         return slot;
      }
   }

   // Frees the slot of a collector that stopped, resuming the emitters that were waiting only for it.
   public final void cancelReceive(ItemMatcher slot) {
      Continuation[] resumes;
      synchronized (this) {
         slotCount--;
         if (slotCount == 0) {
            // With no collectors left, the next search starts again from the first cell.
            nextIndex = 0;
         }
         resumes = slot.release(this);
      }
      // Waiting emitters are resumed after the monitor is released, so their code does not run
      // under the lock; null entries are skipped.
      for (Continuation waiting : resumes) {
         if (waiting != null) {
            waiting.resumeWith(Unit.INSTANCE);
         }
      }
   }
}
