/*
 * Creates single slots and arrays of slots, typed as ItemMatcher, for a shared flow.
 */
package unnamed;

// Makes the collector slots of a shared flow.
public interface SlotProvider {
   ItemMatcher createSlot();

   ItemMatcher[] newSlotArray(int size);
}
